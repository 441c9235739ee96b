/*
 * Shows six clickable images, each opening its own activity, and checks for a remote notice in the
 * background. A worker thread started in onCreate asks NotiUtils whether the notice is on, fills
 * title, info and marketUrl, then posts message 1 to mHandler. mHandler calls show(), which offers
 * to open marketUrl. The back key must be pressed twice within 3000 ms to exit.
 */
package cc.uman.space_3rd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

public class Container extends Activity implements View.OnClickListener{
    private ImageView pigbang, coldcuts, frymetothemoon, utopia, redplanet, dangerzone; 
    private long exitTime = 0;  
    private String title,info,marketUrl;  
    
    /**
     * Runs on the worker thread started at the end of onCreate. Each NotiUtils call is its own
     * blocking download, so three more fetches happen only when the first returns 1. The fields
     * are filled before the message is posted, so handleMessage sees them set.
     */
    Runnable checkMsg = new Runnable(){   
		@Override
		public void run() {
			if(NotiUtils.isNotificationStart()==1){
				title = NotiUtils.getMsg("title");
				info = NotiUtils.getMsg("info");
				marketUrl = NotiUtils.getMsg("marketurl");
				
				Message msg = new Message();
				msg.what=1;
				mHandler.sendMessage(msg);
			}
		}
    };
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        /**
         * run without title
         */
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.container);
        
        /**
         * find each planet by ID
         */
        pigbang = (ImageView)findViewById(R.id.pigbang);
    	coldcuts = (ImageView)findViewById(R.id.coldcuts);
    	frymetothemoon = (ImageView)findViewById(R.id.frymetothemoon);
    	utopia = (ImageView)findViewById(R.id.utopia);
    	redplanet = (ImageView)findViewById(R.id.redplanet);
    	dangerzone = (ImageView)findViewById(R.id.dangerzone);
    	
    	/**
    	 * listener
    	 */
    	pigbang.setOnClickListener(this);
    	coldcuts.setOnClickListener(this);
    	frymetothemoon.setOnClickListener(this);
    	utopia.setOnClickListener(this);
    	redplanet.setOnClickListener(this);
    	dangerzone.setOnClickListener(this);

    	new Thread(checkMsg).start();
    }

	@Override
	public void onClick(View v) {
		Intent mIntent = new Intent();
		
		// Each image id starts the activity class of the same name; any other id does nothing.
		switch(v.getId()){
		case R.id.pigbang:
			mIntent.setClass(this, pigbang.class);
			startActivity(mIntent);
			break;
		case R.id.coldcuts:
			mIntent.setClass(this, coldcuts.class);
			startActivity(mIntent);
			break;
		case R.id.frymetothemoon:
			mIntent.setClass(this, frymetothemoon.class);
			startActivity(mIntent);
			break;
		case R.id.utopia:
			mIntent.setClass(this, utopia.class);
			startActivity(mIntent);
			break;
		case R.id.redplanet:
			mIntent.setClass(this, redplanet.class);
			startActivity(mIntent);
			break;
		case R.id.dangerzone:
			mIntent.setClass(this, dangerzone.class);
			startActivity(mIntent);
			break;
		
		default:
			break;
		
		}
	}
	
	
    private void show(){
        AlertDialog.Builder alert = new AlertDialog.Builder(this)
            .setIcon(R.drawable.ic_launcher);
        alert.setTitle(title)
        .setMessage(info)
        .setPositiveButton("Check now!",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which){
            	Intent mIntent = new Intent();
            	mIntent.setAction(Intent.ACTION_VIEW);
            	mIntent.addCategory(Intent.CATEGORY_BROWSABLE);
            	Uri uri = Uri.parse(marketUrl);
            	mIntent.setData(uri);
            	startActivity(mIntent);
            }
        })
        .setNegativeButton("Later!",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which){
            	dialog.dismiss();
            }
        });

        alert.create().show();
    }	

    public boolean onKeyDown(int keyCode, KeyEvent event) {   
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {   
            // exitTime starts at 0, so the first back press always shows the toast. Example:
            // presses at t and t+2000 are 2000 ms apart, which is not over 3000, so the activity
            // finishes and the process exits. A second press at t+4000 instead shows the toast
            // again and restarts the window.
            if ((System.currentTimeMillis() - exitTime) > 3000) {   
                Toast.makeText(getApplicationContext(), "press again to exit!", Toast.LENGTH_SHORT).show();   
                exitTime = System.currentTimeMillis();   
            } else {   
                finish();
                System.exit(0);   
            }   
            // Returning true consumes the back press, so the default back handling never runs;
            // other keys fall through to super.
            return true;   
        }   
        return super.onKeyDown(keyCode, event);   
    }  
    
    /**
     * The Handler is built while the activity object is constructed, so it uses the looper of that
     * thread. handleMessage and show() therefore run there, not on the checkMsg worker. Only what
     * == 1 does anything.
     */
    private Handler mHandler = new Handler(){
    	@Override 
    	public void handleMessage(Message msg) { 
    		switch (msg.what) { 
    			case 1:
    				show();
    				break;
    			default :
    				break;
     
    		}
    	}
    };
}
