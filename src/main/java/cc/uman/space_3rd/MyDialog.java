/*
 * Dialog that shows one drawable resource, either animated in a GifView or static in an ImageView,
 * with a banner ad added below it. The resource id is set with setImageSRC and read only in
 * onCreate. The ad view is built against the owning Activity.
 */
package cc.uman.space_3rd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ant.liao.GifView;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class MyDialog extends Dialog {
	
	private boolean isGif = false;
	
	private GifView dialog_src;
	
	private ImageView img_src;
	
	private Activity mActivity;
	
	private int Resource;
	
    private AdView mAdView;
	
	private LinearLayout mLinear;
	
	public MyDialog(Context context) {
		super(context);
		// The context must be an Activity, since it is cast here and later handed to AdView.
		mActivity = (Activity)context;
	}
	
	public MyDialog(Context context,boolean isGif) {
		super(context);
		mActivity = (Activity)context;
		this.isGif = isGif;
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog);
		WindowManager wManager = this.getWindow().getWindowManager();
		Display display = wManager.getDefaultDisplay();
		int width = display.getWidth();
		dialog_src = (GifView) findViewById(R.id.dialog_src);
		img_src = (ImageView) findViewById(R.id.img_src);
		// Resource is read here, so setImageSRC must be called before the dialog is first created.
		// The GifView is used only in the GIF case; otherwise it is hidden and the ImageView is
		// shown instead.
		if(isGif){
			dialog_src.setGifImage(Resource);
			// Example: a display 480 pixels wide passes 320 and 240.
			dialog_src.setShowDimension(width * 2 / 3, width / 2);
		} else {
			dialog_src.setVisibility(View.GONE);
			img_src.setVisibility(View.VISIBLE);
			img_src.setImageResource(Resource);
		}
		mLinear = (LinearLayout) findViewById(R.id.AD_BG_View);
		initAD();
	}
	

	public Bundle onSaveInstanceState() {
		return super.onSaveInstanceState();
	}
	
	private void initAD() {
		// Create the adView
		mAdView = new AdView(mActivity, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// Add the adView to it
		mLinear.addView(mAdView);
		// Initiate a generic request to load it with an ad
		mAdView.loadAd(new AdRequest());
	}
	
	public void setImageSRC(int ResourceID) {
		this.Resource = ResourceID;
	}
    
    @Override   
    public boolean onKeyDown(int keyCode, KeyEvent event) {   
           // Back dismisses the dialog and still passes the key on to Dialog's own handling.
           if(keyCode == KeyEvent.KEYCODE_BACK&& event.getAction() == KeyEvent.ACTION_DOWN) 
           	this.dismiss();           
           return super.onKeyDown(keyCode, event);   
    }
    
}
