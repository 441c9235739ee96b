/*
 * Shows a screen of twenty tappable images and a back button, all of which use the activity itself
 * as their click listener. onCreate inflates the layout, looks up every view by ID and registers
 * the listener. onClick then acts on the tapped view's ID. The back button closes the activity,
 * while each image opens a new MyDialog showing the drawable with the matching number, f1 for
 * image 1 through f20 for image 20. The dialogs differ only in their image and in which MyDialog
 * constructor builds them.
 */
package cc.uman.space_3rd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * One instance listens to all twenty-one clickable views, so every tap arrives in the single
 * onClick below.
 */
public class redplanet extends Activity implements OnClickListener{
	/**
	 * Each of these fields is null until onCreate fills it, and after that it is used only to
	 * attach the click listener.
	 */
	private ImageView  num_redplanet1,num_redplanet2,num_redplanet3,num_redplanet4,num_redplanet5,
	num_redplanet6,num_redplanet7,num_redplanet8,num_redplanet9,num_redplanet10,num_redplanet11,
	num_redplanet12,num_redplanet13,num_redplanet14,num_redplanet15,num_redplanet16,num_redplanet17,num_redplanet18,num_redplanet19,num_redplanet20;
	private Button back;
	/**
	 * Order matters here: the window feature must be requested before setContentView, and views
	 * can only be looked up once the layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android rejects window features requested after content has been set, so this call has
		// to stay above setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题
		setContentView(R.layout.redplanet);
		// If the layout lacks this ID, findViewById returns null and the next line throws, so the
		// layout and these IDs must stay in step.
		back=(Button)findViewById(R.id.back);
		back.setOnClickListener(this);
		// Field n is looked up with ID num_redplanetn; removing or renaming one of these IDs in
		// the layout stops this line from compiling.
		num_redplanet1=(ImageView)findViewById(R.id.num_redplanet1);
		num_redplanet2=(ImageView)findViewById(R.id.num_redplanet2);
		num_redplanet3=(ImageView)findViewById(R.id.num_redplanet3);
		num_redplanet4=(ImageView)findViewById(R.id.num_redplanet4);
		num_redplanet5=(ImageView)findViewById(R.id.num_redplanet5);
		num_redplanet6=(ImageView)findViewById(R.id.num_redplanet6);
		num_redplanet7=(ImageView)findViewById(R.id.num_redplanet7);
		num_redplanet8=(ImageView)findViewById(R.id.num_redplanet8);
		num_redplanet9=(ImageView)findViewById(R.id.num_redplanet9);
		num_redplanet10=(ImageView)findViewById(R.id.num_redplanet10);
		num_redplanet11=(ImageView)findViewById(R.id.num_redplanet11);
		num_redplanet12=(ImageView)findViewById(R.id.num_redplanet12);
		num_redplanet13=(ImageView)findViewById(R.id.num_redplanet13);
		num_redplanet14=(ImageView)findViewById(R.id.num_redplanet14);
		num_redplanet15=(ImageView)findViewById(R.id.num_redplanet15);
		num_redplanet16=(ImageView)findViewById(R.id.num_redplanet16);
		num_redplanet17=(ImageView)findViewById(R.id.num_redplanet17);
		num_redplanet18=(ImageView)findViewById(R.id.num_redplanet18);
		num_redplanet19=(ImageView)findViewById(R.id.num_redplanet19);
		num_redplanet20=(ImageView)findViewById(R.id.num_redplanet20);
		// Taps reach onClick only from views registered here, so an image left out of this list
		// would do nothing when tapped.
		num_redplanet1.setOnClickListener(this);
		num_redplanet2.setOnClickListener(this);;
		num_redplanet3.setOnClickListener(this);
		num_redplanet4.setOnClickListener(this);
		num_redplanet5.setOnClickListener(this);
		num_redplanet6.setOnClickListener(this);
		num_redplanet7.setOnClickListener(this);
		num_redplanet8.setOnClickListener(this);
		num_redplanet9.setOnClickListener(this);
		num_redplanet10.setOnClickListener(this);
		num_redplanet11.setOnClickListener(this);
		num_redplanet12.setOnClickListener(this);
		num_redplanet13.setOnClickListener(this);
		num_redplanet14.setOnClickListener(this);
		num_redplanet15.setOnClickListener(this);
		num_redplanet16.setOnClickListener(this);
		num_redplanet17.setOnClickListener(this);
		num_redplanet18.setOnClickListener(this);
		num_redplanet19.setOnClickListener(this);
		num_redplanet20.setOnClickListener(this);
	}

	/**
	 * Runs on the UI thread for each registered view; the view's ID alone picks the action, and no
	 * field is read here.
	 */
	@Override
	public void onClick(View v) {
		// Switching on R.id values requires them to be compile-time constants. An ID that is not
		// listed falls to default and does nothing.
		switch (v.getId()) {
		case R.id.back:
			// finish ends this activity and returns to whichever screen started it.
			finish();
			break;
		// Each tap builds a new dialog, and this class keeps no reference to it, so closing it is
		// left to the back key or to the dialog itself.
		case R.id.num_redplanet1:
			MyDialog dialog1=new MyDialog(redplanet.this);
			dialog1.setImageSRC(R.drawable.f1);
			// Together, the two flags keep the dialog open when the user taps outside it, while
			// the back key still closes it.
			dialog1.setCanceledOnTouchOutside(false);//点空白不消失
			dialog1.setCancelable(true);//点返回可消失
			dialog1.show();
			break;
		case R.id.num_redplanet2:
			// Images 2, 4, 6, 7, 13 and 16 to 20 pass true to the two-argument MyDialog
			// constructor, and the rest use the one-argument form. When editing a case, keep its
			// constructor form, since that is the only difference between cases besides the
			// drawable.
			MyDialog dialog2=new MyDialog(redplanet.this,true);
			dialog2.setImageSRC(R.drawable.f2);
			dialog2.setCanceledOnTouchOutside(false);//点空白不消失
			dialog2.setCancelable(true);//点返回可消失
			dialog2.show();
			break;
		case R.id.num_redplanet3:
			MyDialog dialog3=new MyDialog(redplanet.this);
			dialog3.setImageSRC(R.drawable.f3);
			dialog3.setCanceledOnTouchOutside(false);//点空白不消失
			dialog3.setCancelable(true);//点返回可消失
			dialog3.show();
			break;
		case R.id.num_redplanet4:
			MyDialog dialog4=new MyDialog(redplanet.this,true);
			dialog4.setImageSRC(R.drawable.f4);
			dialog4.setCanceledOnTouchOutside(false);//点空白不消失
			dialog4.setCancelable(true);//点返回可消失
			dialog4.show();
			break;
		case R.id.num_redplanet5:
			MyDialog dialog5=new MyDialog(redplanet.this);
			dialog5.setImageSRC(R.drawable.f5);
			dialog5.setCanceledOnTouchOutside(false);//点空白不消失
			dialog5.setCancelable(true);//点返回可消失
			dialog5.show();
			break;
		case R.id.num_redplanet6:
			MyDialog dialog6=new MyDialog(redplanet.this,true);
			dialog6.setImageSRC(R.drawable.f6);
			dialog6.setCanceledOnTouchOutside(false);//点空白不消失
			dialog6.setCancelable(true);//点返回可消失
			dialog6.show();
			break;
		case R.id.num_redplanet7:
			MyDialog dialog7=new MyDialog(redplanet.this,true);
			dialog7.setImageSRC(R.drawable.f7);
			dialog7.setCanceledOnTouchOutside(false);//点空白不消失
			dialog7.setCancelable(true);//点返回可消失
			dialog7.show();
			break;
		case R.id.num_redplanet8:
			MyDialog dialog8=new MyDialog(redplanet.this);
			dialog8.setImageSRC(R.drawable.f8);
			dialog8.setCanceledOnTouchOutside(false);//点空白不消失
			dialog8.setCancelable(true);//点返回可消失
			dialog8.show();
			break;
		case R.id.num_redplanet9:
			MyDialog dialog9=new MyDialog(redplanet.this);
			dialog9.setImageSRC(R.drawable.f9);
			dialog9.setCanceledOnTouchOutside(false);//点空白不消失
			dialog9.setCancelable(true);//点返回可消失
			dialog9.show();
			break;
		case R.id.num_redplanet10:
			MyDialog dialog10=new MyDialog(redplanet.this);
			dialog10.setImageSRC(R.drawable.f10);
			dialog10.setCanceledOnTouchOutside(false);//点空白不消失
			dialog10.setCancelable(true);//点返回可消失
			dialog10.show();
			break;
		case R.id.num_redplanet11:
			MyDialog dialog11=new MyDialog(redplanet.this);
			dialog11.setImageSRC(R.drawable.f11);
			dialog11.setCanceledOnTouchOutside(false);//点空白不消失
			dialog11.setCancelable(true);//点返回可消失
			dialog11.show();
			break;
		case R.id.num_redplanet12:
			MyDialog dialog12=new MyDialog(redplanet.this);
			dialog12.setImageSRC(R.drawable.f12);
			dialog12.setCanceledOnTouchOutside(false);//点空白不消失
			dialog12.setCancelable(true);//点返回可消失
			dialog12.show();
			break;
		case R.id.num_redplanet13:
			MyDialog dialog13=new MyDialog(redplanet.this,true);
			dialog13.setImageSRC(R.drawable.f13);
			dialog13.setCanceledOnTouchOutside(false);//点空白不消失
			dialog13.setCancelable(true);//点返回可消失
			dialog13.show();
			break;
		case R.id.num_redplanet14:
			MyDialog dialog14=new MyDialog(redplanet.this);
			dialog14.setImageSRC(R.drawable.f14);
			dialog14.setCanceledOnTouchOutside(false);//点空白不消失
			dialog14.setCancelable(true);//点返回可消失
			dialog14.show();
			break;
		case R.id.num_redplanet15:
			MyDialog dialog15=new MyDialog(redplanet.this);
			dialog15.setImageSRC(R.drawable.f15);
			dialog15.setCanceledOnTouchOutside(false);//点空白不消失
			dialog15.setCancelable(true);//点返回可消失
			dialog15.show();
			break;
		case R.id.num_redplanet16:
			MyDialog dialog16=new MyDialog(redplanet.this,true);
			dialog16.setImageSRC(R.drawable.f16);
			dialog16.setCanceledOnTouchOutside(false);//点空白不消失
			dialog16.setCancelable(true);//点返回可消失
			dialog16.show();
			break;
		case R.id.num_redplanet17:
			MyDialog dialog17=new MyDialog(redplanet.this,true);
			dialog17.setImageSRC(R.drawable.f17);
			dialog17.setCanceledOnTouchOutside(false);//点空白不消失
			dialog17.setCancelable(true);//点返回可消失
			dialog17.show();
			break;
		case R.id.num_redplanet18:
			MyDialog dialog18=new MyDialog(redplanet.this,true);
			dialog18.setImageSRC(R.drawable.f18);
			dialog18.setCanceledOnTouchOutside(false);//点空白不消失
			dialog18.setCancelable(true);//点返回可消失
			dialog18.show();
			break;
		case R.id.num_redplanet19:
			MyDialog dialog19=new MyDialog(redplanet.this,true);
			dialog19.setImageSRC(R.drawable.f19);
			dialog19.setCanceledOnTouchOutside(false);//点空白不消失
			dialog19.setCancelable(true);//点返回可消失
			dialog19.show();
			break;
		case R.id.num_redplanet20:
			MyDialog dialog20=new MyDialog(redplanet.this,true);
			dialog20.setImageSRC(R.drawable.f20);
			dialog20.setCanceledOnTouchOutside(false);//点空白不消失
			dialog20.setCancelable(true);//点返回可消失
			dialog20.show();
			break;
		// Reached only for IDs with no case above; the back button and all twenty images each have
		// their own case.
		default:
			break;
		}
		
	}
	

}
