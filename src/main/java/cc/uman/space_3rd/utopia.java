/*
 * Shows a screen of thirty tappable images and a back button. Tapping an image opens a MyDialog
 * showing the matching drawable. onCreate inflates the layout, looks up each view by id and
 * registers the activity as the click listener for every one of them, so all taps arrive in one
 * onClick method. onClick branches on the view id: the back button ends the activity, and image N
 * builds a new MyDialog that shows drawable eN. Nothing is kept between taps apart from the view
 * references.
 */
package cc.uman.space_3rd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Implementing View.OnClickListener on the activity lets one handler serve all thirty-one views.
 * The view's id is the only thing that tells the sources apart.
 */
public class utopia extends Activity implements View.OnClickListener{
	
	/**
	 * Each of the thirty fields is bound in onCreate to the layout view with the same number.
	 * Tapping field N's view shows drawable eN, so num_utopia7 leads to e7.
	 */
	private ImageView num_utopia1;
	private ImageView num_utopia2;
	private ImageView num_utopia3;
	private ImageView num_utopia4;
	private ImageView num_utopia5;
	private ImageView num_utopia6;
	private ImageView num_utopia7;
	private ImageView num_utopia8;
	private ImageView num_utopia9;
	private ImageView num_utopia10;
	private ImageView num_utopia11;
	private ImageView num_utopia12;
	private ImageView num_utopia13;
	private ImageView num_utopia14;
	private ImageView num_utopia15;
	private ImageView num_utopia16;
	private ImageView num_utopia17;
	private ImageView num_utopia18;
	private ImageView num_utopia19;
	private ImageView num_utopia20;
	private ImageView num_utopia21;
	private ImageView num_utopia22;
	private ImageView num_utopia23;
	private ImageView num_utopia24;
	private ImageView num_utopia25;
	private ImageView num_utopia26;
	private ImageView num_utopia27;
	private ImageView num_utopia28;
	private ImageView num_utopia29;
	private ImageView num_utopia30;


	
	/**
	 * Tapping this button closes the screen; onClick handles it through R.id.back.
	 */
	private Button back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass has to run its own setup first, before the window is configured
		// or content is set.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView. Calling this after content has
		// been added makes the framework throw an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉上边标题平
		// The layout must be inflated before any findViewById call below. Without it every lookup
		// returns null and the listener registration throws a NullPointerException.
		setContentView(R.layout.utopia);
		// If the layout has no view with this id, the result is null and the next line fails. The
		// cast also fails if the view is not a Button.
		back=(Button) findViewById(R.id.back);
		back.setOnClickListener(this);
		
		// Each lookup casts to ImageView, so every num_utopia view in the layout must be an
		// ImageView or a subclass of it. The thirty lookups are grouped in tens only for
		// readability.
		num_utopia1=(ImageView) findViewById(R.id.num_utopia1);
		num_utopia2=(ImageView) findViewById(R.id.num_utopia2);
		num_utopia3=(ImageView) findViewById(R.id.num_utopia3);
		num_utopia4=(ImageView) findViewById(R.id.num_utopia4);
		num_utopia5=(ImageView) findViewById(R.id.num_utopia5);
		num_utopia6=(ImageView) findViewById(R.id.num_utopia6);
		num_utopia7=(ImageView) findViewById(R.id.num_utopia7);
		num_utopia8=(ImageView) findViewById(R.id.num_utopia8);
		num_utopia9=(ImageView) findViewById(R.id.num_utopia9);
		num_utopia10=(ImageView) findViewById(R.id.num_utopia10);
		
		num_utopia11=(ImageView) findViewById(R.id.num_utopia11);
		num_utopia12=(ImageView) findViewById(R.id.num_utopia12);
		num_utopia13=(ImageView) findViewById(R.id.num_utopia13);
		num_utopia14=(ImageView) findViewById(R.id.num_utopia14);
		num_utopia15=(ImageView) findViewById(R.id.num_utopia15);
		num_utopia16=(ImageView) findViewById(R.id.num_utopia16);
		num_utopia17=(ImageView) findViewById(R.id.num_utopia17);
		num_utopia18=(ImageView) findViewById(R.id.num_utopia18);
		num_utopia19=(ImageView) findViewById(R.id.num_utopia19);
		num_utopia20=(ImageView) findViewById(R.id.num_utopia20);
				
		num_utopia21=(ImageView) findViewById(R.id.num_utopia21);
		num_utopia22=(ImageView) findViewById(R.id.num_utopia22);
		num_utopia23=(ImageView) findViewById(R.id.num_utopia23);
		num_utopia24=(ImageView) findViewById(R.id.num_utopia24);
		num_utopia25=(ImageView) findViewById(R.id.num_utopia25);
		num_utopia26=(ImageView) findViewById(R.id.num_utopia26);
		num_utopia27=(ImageView) findViewById(R.id.num_utopia27);
		num_utopia28=(ImageView) findViewById(R.id.num_utopia28);
		num_utopia29=(ImageView) findViewById(R.id.num_utopia29);
		num_utopia30=(ImageView) findViewById(R.id.num_utopia30);
		
		// Every image uses the same listener instance. A view left out here would silently ignore
		// taps, because onClick is never called for it.
		num_utopia1.setOnClickListener(this);
		num_utopia2.setOnClickListener(this);
		num_utopia3.setOnClickListener(this);
		num_utopia4.setOnClickListener(this);
		num_utopia5.setOnClickListener(this);
		num_utopia6.setOnClickListener(this);
		num_utopia7.setOnClickListener(this);
		num_utopia8.setOnClickListener(this);
		num_utopia9.setOnClickListener(this);
		num_utopia10.setOnClickListener(this);
		
		num_utopia11.setOnClickListener(this);
		num_utopia12.setOnClickListener(this);
		num_utopia13.setOnClickListener(this);
		num_utopia14.setOnClickListener(this);
		num_utopia15.setOnClickListener(this);
		num_utopia16.setOnClickListener(this);
		num_utopia17.setOnClickListener(this);
		num_utopia18.setOnClickListener(this);
		num_utopia19.setOnClickListener(this);
		num_utopia20.setOnClickListener(this);
		
		num_utopia21.setOnClickListener(this);
		num_utopia22.setOnClickListener(this);
		num_utopia23.setOnClickListener(this);
		num_utopia24.setOnClickListener(this);
		num_utopia25.setOnClickListener(this);
		num_utopia26.setOnClickListener(this);
		num_utopia27.setOnClickListener(this);
		num_utopia28.setOnClickListener(this);
		num_utopia29.setOnClickListener(this);
		num_utopia30.setOnClickListener(this);

	}
	
	
	//响应点击事件
	@Override
	public void onClick(View view) {
		// Dispatch uses only the view id. Using R.id values as case labels needs them to be
		// compile-time constants, as they are in an application module.
		switch(view.getId()){
		case R.id.back:
			// finish ends this activity. Control returns to whatever activity started it, and no
			// result is set.
			finish();
			break;
			
		// Each case follows the same four steps: construct the dialog, give it the image,
		// configure cancellation, then show it. A new dialog object is built on every tap. The two
		// cancellation calls keep the Dialog API's meaning here: a touch outside the dialog does
		// not dismiss it, while the back key still does.
		case R.id.num_utopia1:
			MyDialog dialog1=new MyDialog(this);
			// The drawable index matches the case number. Keep the two in step when adding or
			// reordering images.
			dialog1.setImageSRC(R.drawable.e1);
			dialog1.setCanceledOnTouchOutside(false);
			dialog1.setCancelable(true);
			dialog1.show();
			break;

			
		case R.id.num_utopia2:
			MyDialog dialog2=new MyDialog(this);
			dialog2.setImageSRC(R.drawable.e2);
			dialog2.setCanceledOnTouchOutside(false);
			dialog2.setCancelable(true);
			dialog2.show();
			break;
			
		case R.id.num_utopia3:
			// This case uses the two-argument constructor with true, and what true changes is
			// decided inside MyDialog. Twenty cases use this form. The other ten use the
			// one-argument form: images 1, 2, 4, 6, 8, 18, 20, 21, 26 and 28. Changing which form
			// a case uses changes how that image's dialog behaves.
			MyDialog dialog3=new MyDialog(this,true);
			dialog3.setImageSRC(R.drawable.e3);
			dialog3.setCanceledOnTouchOutside(false);
			dialog3.setCancelable(true);
			dialog3.show();
			break;

		case R.id.num_utopia4:
			MyDialog dialog4=new MyDialog(this);
			dialog4.setImageSRC(R.drawable.e4);
			dialog4.setCanceledOnTouchOutside(false);
			dialog4.setCancelable(true);
			dialog4.show();
			break;
			
		case R.id.num_utopia5:
			MyDialog dialog5=new MyDialog(this,true);
			dialog5.setImageSRC(R.drawable.e5);
			dialog5.setCanceledOnTouchOutside(false);
			dialog5.setCancelable(true);
			dialog5.show();
			break;
			
		case R.id.num_utopia6:
			MyDialog dialog6=new MyDialog(this);
			dialog6.setImageSRC(R.drawable.e6);
			dialog6.setCanceledOnTouchOutside(false);
			dialog6.setCancelable(true);
			dialog6.show();
			break;

		case R.id.num_utopia7:
			MyDialog dialog7=new MyDialog(this,true);
			dialog7.setImageSRC(R.drawable.e7);
			dialog7.setCanceledOnTouchOutside(false);
			dialog7.setCancelable(true);
			dialog7.show();
			break;
			
		case R.id.num_utopia8:
			MyDialog dialog8=new MyDialog(this);
			dialog8.setImageSRC(R.drawable.e8);
			dialog8.setCanceledOnTouchOutside(false);
			dialog8.setCancelable(true);
			dialog8.show();
			break;
			
		case R.id.num_utopia9:
			MyDialog dialog9=new MyDialog(this,true);
			dialog9.setImageSRC(R.drawable.e9);
			dialog9.setCanceledOnTouchOutside(false);
			dialog9.setCancelable(true);
			dialog9.show();
			break;
			
		case R.id.num_utopia10:
			MyDialog dialog10=new MyDialog(this,true);
			dialog10.setImageSRC(R.drawable.e10);
			dialog10.setCanceledOnTouchOutside(false);
			dialog10.setCancelable(true);
			dialog10.show();
			break;
			
			
		case R.id.num_utopia11:
			MyDialog dialog11=new MyDialog(this,true);
			dialog11.setImageSRC(R.drawable.e11);
			dialog11.setCanceledOnTouchOutside(false);
			dialog11.setCancelable(true);
			dialog11.show();
			break;
			
		case R.id.num_utopia12:
			MyDialog dialog12=new MyDialog(this,true);
			dialog12.setImageSRC(R.drawable.e12);
			dialog12.setCanceledOnTouchOutside(false);
			dialog12.setCancelable(true);
			dialog12.show();
			break;
			
			
		case R.id.num_utopia13:
			MyDialog dialog13=new MyDialog(this,true);
			dialog13.setImageSRC(R.drawable.e13);
			dialog13.setCanceledOnTouchOutside(false);
			dialog13.setCancelable(true);
			dialog13.show();
			break;
			
		case R.id.num_utopia14:
			MyDialog dialog14=new MyDialog(this,true);
			dialog14.setImageSRC(R.drawable.e14);
			dialog14.setCanceledOnTouchOutside(false);
			dialog14.setCancelable(true);
			dialog14.show();
			break;
			
		case R.id.num_utopia15:
			MyDialog dialog15=new MyDialog(this,true);
			dialog15.setImageSRC(R.drawable.e15);
			dialog15.setCanceledOnTouchOutside(false);
			dialog15.setCancelable(true);
			dialog15.show();
			break;
			
		case R.id.num_utopia16:
			MyDialog dialog16=new MyDialog(this,true);
			dialog16.setImageSRC(R.drawable.e16);
			dialog16.setCanceledOnTouchOutside(false);
			dialog16.setCancelable(true);
			dialog16.show();
			break;
			
		case R.id.num_utopia17:
			MyDialog dialog17=new MyDialog(this,true);
			dialog17.setImageSRC(R.drawable.e17);
			dialog17.setCanceledOnTouchOutside(false);
			dialog17.setCancelable(true);
			dialog17.show();
			break;	
			
		case R.id.num_utopia18:
			// Image 18 is one of the few later images built with the one-argument constructor,
			// unlike its neighbours 17 and 19.
			MyDialog dialog18=new MyDialog(this);
			dialog18.setImageSRC(R.drawable.e18);
			dialog18.setCanceledOnTouchOutside(false);
			dialog18.setCancelable(true);
			dialog18.show();
			break;	
			
		case R.id.num_utopia19:
			MyDialog dialog19=new MyDialog(this,true);
			dialog19.setImageSRC(R.drawable.e19);
			dialog19.setCanceledOnTouchOutside(false);
			dialog19.setCancelable(true);
			dialog19.show();
			break;	
			
		case R.id.num_utopia20:
			// Images 20 and 21 both use the one-argument constructor, breaking the run of
			// two-argument cases from 9 to 19 except for 18.
			MyDialog dialog20=new MyDialog(this);
			dialog20.setImageSRC(R.drawable.e20);
			dialog20.setCanceledOnTouchOutside(false);
			dialog20.setCancelable(true);
			dialog20.show();
			break;
			
		case R.id.num_utopia21:
			MyDialog dialog21=new MyDialog(this);
			dialog21.setImageSRC(R.drawable.e21);
			dialog21.setCanceledOnTouchOutside(false);
			dialog21.setCancelable(true);
			dialog21.show();
			break;	
			
		case R.id.num_utopia22:
			MyDialog dialog22=new MyDialog(this,true);
			dialog22.setImageSRC(R.drawable.e22);
			dialog22.setCanceledOnTouchOutside(false);
			dialog22.setCancelable(true);
			dialog22.show();
			break;	
			
		case R.id.num_utopia23:
			MyDialog dialog23=new MyDialog(this,true);
			dialog23.setImageSRC(R.drawable.e23);
			dialog23.setCanceledOnTouchOutside(false);
			dialog23.setCancelable(true);
			dialog23.show();
			break;
			
			
		case R.id.num_utopia24:
			MyDialog dialog24=new MyDialog(this,true);
			dialog24.setImageSRC(R.drawable.e24);
			dialog24.setCanceledOnTouchOutside(false);
			dialog24.setCancelable(true);
			dialog24.show();
			break;
			
		case R.id.num_utopia25:
			MyDialog dialog25=new MyDialog(this,true);
			dialog25.setImageSRC(R.drawable.e25);
			dialog25.setCanceledOnTouchOutside(false);
			dialog25.setCancelable(true);
			dialog25.show();
			break;
			
		case R.id.num_utopia26:
			// Image 26 uses the one-argument constructor while 25 and 27 pass true. Check each
			// case one by one rather than assuming a pattern.
			MyDialog dialog26=new MyDialog(this);
			dialog26.setImageSRC(R.drawable.e26);
			dialog26.setCanceledOnTouchOutside(false);
			dialog26.setCancelable(true);
			dialog26.show();
			break;	
			
		case R.id.num_utopia27:
			MyDialog dialog27=new MyDialog(this,true);
			dialog27.setImageSRC(R.drawable.e27);
			dialog27.setCanceledOnTouchOutside(false);
			dialog27.setCancelable(true);
			dialog27.show();
			break;	
			
		case R.id.num_utopia28:
			MyDialog dialog28=new MyDialog(this);
			dialog28.setImageSRC(R.drawable.e28);
			dialog28.setCanceledOnTouchOutside(false);
			dialog28.setCancelable(true);
			dialog28.show();
			break;
			
		case R.id.num_utopia29:
			MyDialog dialog29=new MyDialog(this,true);
			dialog29.setImageSRC(R.drawable.e29);
			dialog29.setCanceledOnTouchOutside(false);
			dialog29.setCancelable(true);
			dialog29.show();
			break;	
			
		// This is the last image. A thirty-first image would need a field, a lookup, a listener
		// registration and a case like this one with its own drawable.
		case R.id.num_utopia30:
			MyDialog dialog30=new MyDialog(this,true);
			dialog30.setImageSRC(R.drawable.e30);
			dialog30.setCanceledOnTouchOutside(false);
			dialog30.setCancelable(true);
			dialog30.show();
			break;	
			
		// Ids not listed above fall through here and do nothing. Since only the thirty-one
		// registered views call this method, this branch is reached only if some other view is
		// pointed at this listener.
		default:
			
			
		}
		
	}
	

}
