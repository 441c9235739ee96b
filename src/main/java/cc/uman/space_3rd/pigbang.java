/*
 * Shows a screen of thirty tappable images and a back button, and opens a MyDialog with a matching
 * drawable when an image is tapped. onCreate inflates the layout, finds each view by id and
 * registers this activity as the one click listener for all of them. Every tap therefore arrives
 * in onClick, which switches on the view id. No state is kept between taps: each tap builds and
 * shows a fresh dialog, and the back button finishes the activity.
 */
package cc.uman.space_3rd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Implementing View.OnClickListener lets this single activity instance handle clicks from all
 * thirty-one views, so the switch in onClick must cover every id registered in onCreate.
 */
public class pigbang extends Activity implements View.OnClickListener {
	/**
	 * Only the back button is kept as a field so its listener can be set; clicking it ends the
	 * activity.
	 */
	private Button back;
	/**
	 * The thirty image views are held only so onClick can be attached to them; the number in each
	 * name matches the drawable aN that onClick shows for it.
	 */
	private ImageView num_pigbang1,num_pigbang2,num_pigbang3,num_pigbang4,num_pigbang5,num_pigbang6,num_pigbang7,num_pigbang8,num_pigbang9,num_pigbang10,
		num_pigbang11,num_pigbang12,num_pigbang13,num_pigbang14,num_pigbang15,num_pigbang16,num_pigbang17,num_pigbang18,num_pigbang19,num_pigbang20,
		num_pigbang21,num_pigbang22,num_pigbang23,num_pigbang24,num_pigbang25,num_pigbang26,num_pigbang27,num_pigbang28,num_pigbang29,num_pigbang30;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before any window or view work in this method.
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise Android throws an
		// AndroidRuntimeException when the content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The pigbang layout must define back and num_pigbang1 through num_pigbang30; findViewById
		// returns null for a missing id, and the setOnClickListener calls below would then throw a
		// NullPointerException.
		setContentView(R.layout.pigbang);
		back=(Button)findViewById(R.id.back);
		back.setOnClickListener(this);

		// Each lookup casts to ImageView, so the matching layout element must be an ImageView or a
		// subclass, or the cast throws ClassCastException.
		num_pigbang1 = (ImageView)findViewById(R.id.num_pigbang1);
		num_pigbang2 = (ImageView)findViewById(R.id.num_pigbang2);
		num_pigbang3 = (ImageView)findViewById(R.id.num_pigbang3);
		num_pigbang4 = (ImageView)findViewById(R.id.num_pigbang4);
		num_pigbang5 = (ImageView)findViewById(R.id.num_pigbang5);
		num_pigbang6 = (ImageView)findViewById(R.id.num_pigbang6);
		num_pigbang7 = (ImageView)findViewById(R.id.num_pigbang7);
		num_pigbang8 = (ImageView)findViewById(R.id.num_pigbang8);
		num_pigbang9 = (ImageView)findViewById(R.id.num_pigbang9);
		num_pigbang10 = (ImageView)findViewById(R.id.num_pigbang10);
		num_pigbang11 = (ImageView)findViewById(R.id.num_pigbang11);
		num_pigbang12 = (ImageView)findViewById(R.id.num_pigbang12);
		num_pigbang13 = (ImageView)findViewById(R.id.num_pigbang13);
		num_pigbang14 = (ImageView)findViewById(R.id.num_pigbang14);
		num_pigbang15 = (ImageView)findViewById(R.id.num_pigbang15);
		num_pigbang16 = (ImageView)findViewById(R.id.num_pigbang16);
		num_pigbang17 = (ImageView)findViewById(R.id.num_pigbang17);
		num_pigbang18 = (ImageView)findViewById(R.id.num_pigbang18);
		num_pigbang19 = (ImageView)findViewById(R.id.num_pigbang19);
		num_pigbang20 = (ImageView)findViewById(R.id.num_pigbang20);

		// Items 21 to 30 follow the same pattern as the first twenty.
		num_pigbang21 = (ImageView)findViewById(R.id.num_pigbang21);
		num_pigbang22 = (ImageView)findViewById(R.id.num_pigbang22);
		num_pigbang23 = (ImageView)findViewById(R.id.num_pigbang23);
		num_pigbang24 = (ImageView)findViewById(R.id.num_pigbang24);
		num_pigbang25 = (ImageView)findViewById(R.id.num_pigbang25);
		num_pigbang26 = (ImageView)findViewById(R.id.num_pigbang26);
		num_pigbang27 = (ImageView)findViewById(R.id.num_pigbang27);
		num_pigbang28 = (ImageView)findViewById(R.id.num_pigbang28);
		num_pigbang29 = (ImageView)findViewById(R.id.num_pigbang29);
		num_pigbang30 = (ImageView)findViewById(R.id.num_pigbang30);


		// Without these registrations the images would not respond to taps, and onClick would
		// never see their ids.
		num_pigbang1.setOnClickListener(this);
		num_pigbang2.setOnClickListener(this);
		num_pigbang3.setOnClickListener(this);
		num_pigbang4.setOnClickListener(this);
		num_pigbang5.setOnClickListener(this);
		num_pigbang6.setOnClickListener(this);
		num_pigbang7.setOnClickListener(this);
		num_pigbang8.setOnClickListener(this);
		num_pigbang9.setOnClickListener(this);
		num_pigbang10.setOnClickListener(this);
		num_pigbang11.setOnClickListener(this);
		num_pigbang12.setOnClickListener(this);
		num_pigbang13.setOnClickListener(this);
		num_pigbang14.setOnClickListener(this);
		num_pigbang15.setOnClickListener(this);
		num_pigbang16.setOnClickListener(this);
		num_pigbang17.setOnClickListener(this);
		num_pigbang18.setOnClickListener(this);
		num_pigbang19.setOnClickListener(this);
		num_pigbang20.setOnClickListener(this);

		// The second block of registrations mirrors the first; a newly added image needs a field,
		// a lookup here and a case in onClick.
		num_pigbang21.setOnClickListener(this);
		num_pigbang22.setOnClickListener(this);
		num_pigbang23.setOnClickListener(this);
		num_pigbang24.setOnClickListener(this);
		num_pigbang25.setOnClickListener(this);
		num_pigbang26.setOnClickListener(this);
		num_pigbang27.setOnClickListener(this);
		num_pigbang28.setOnClickListener(this);
		num_pigbang29.setOnClickListener(this);
		num_pigbang30.setOnClickListener(this);
	}
	/**
	 * Dispatches on the clicked view's id. For example, tapping num_pigbang7 matches case
	 * R.id.num_pigbang7, which builds a dialog with R.drawable.a7, sets its cancel flags and shows
	 * it.
	 */
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.back:
				// finish closes this activity and returns to whichever screen is below it in the
				// task.
				finish();
			break;
			case R.id.num_pigbang1:
				// The activity is passed as the dialog's context, so the dialog belongs to this
				// activity's window.
				MyDialog dialog1 = new MyDialog(pigbang.this);
				// The image is set before show, so the dialog is built with the chosen drawable
				// before it appears.
				dialog1.setImageSRC(R.drawable.a1);
				// Touches outside the dialog are set not to cancel it, while setCancelable(true)
				// keeps cancelling enabled, so in Android Dialog terms the back key can still
				// dismiss it.
				dialog1.setCanceledOnTouchOutside(false);
				dialog1.setCancelable(true);
				// A new dialog is created on every tap, so tapping the same image again after
				// dismissing it builds another instance rather than reusing the old one.
				dialog1.show();
				break;
			case R.id.num_pigbang2:
				MyDialog dialog2 = new MyDialog(pigbang.this);
				dialog2.setImageSRC(R.drawable.a2);
				dialog2.setCanceledOnTouchOutside(false);
				dialog2.setCancelable(true);
				dialog2.show();
				break;
			case R.id.num_pigbang3:
				MyDialog dialog3 = new MyDialog(pigbang.this);
				dialog3.setImageSRC(R.drawable.a3);
				dialog3.setCanceledOnTouchOutside(false);
				dialog3.setCancelable(true);
				dialog3.show();
				break;
			case R.id.num_pigbang4:
				MyDialog dialog4 = new MyDialog(pigbang.this);
				dialog4.setImageSRC(R.drawable.a4);
				dialog4.setCanceledOnTouchOutside(false);
				dialog4.setCancelable(true);
				dialog4.show();
				break;
			case R.id.num_pigbang5:
				MyDialog dialog5 = new MyDialog(pigbang.this);
				dialog5.setImageSRC(R.drawable.a5);
				dialog5.setCanceledOnTouchOutside(false);
				dialog5.setCancelable(true);
				dialog5.show();
				break;
			case R.id.num_pigbang6:
				MyDialog dialog6 = new MyDialog(pigbang.this);
				dialog6.setImageSRC(R.drawable.a6);
				dialog6.setCanceledOnTouchOutside(false);
				dialog6.setCancelable(true);
				dialog6.show();
				break;
			case R.id.num_pigbang7:
				MyDialog dialog7 = new MyDialog(pigbang.this);
				dialog7.setImageSRC(R.drawable.a7);
				dialog7.setCanceledOnTouchOutside(false);
				dialog7.setCancelable(true);
				dialog7.show();
				break;
			case R.id.num_pigbang8:
				MyDialog dialog8 = new MyDialog(pigbang.this);
				dialog8.setImageSRC(R.drawable.a8);
				dialog8.setCanceledOnTouchOutside(false);
				dialog8.setCancelable(true);
				dialog8.show();
				break;
			case R.id.num_pigbang9:
				MyDialog dialog9 = new MyDialog(pigbang.this);
				dialog9.setImageSRC(R.drawable.a9);
				dialog9.setCanceledOnTouchOutside(false);
				dialog9.setCancelable(true);
				dialog9.show();
				break;
			case R.id.num_pigbang10:
				MyDialog dialog10 = new MyDialog(pigbang.this);
				dialog10.setImageSRC(R.drawable.a10);
				dialog10.setCanceledOnTouchOutside(false);
				dialog10.setCancelable(true);
				dialog10.show();
				break;
			// Items 11 to 13 use the same one-argument constructor as items 1 to 10.
			case R.id.num_pigbang11:
				MyDialog dialog11 = new MyDialog(pigbang.this);
				dialog11.setImageSRC(R.drawable.a11);
				dialog11.setCanceledOnTouchOutside(false);
				dialog11.setCancelable(true);
				dialog11.show();
				break;
			case R.id.num_pigbang12:
				MyDialog dialog12 = new MyDialog(pigbang.this);
				dialog12.setImageSRC(R.drawable.a12);
				dialog12.setCanceledOnTouchOutside(false);
				dialog12.setCancelable(true);
				dialog12.show();
				break;
			case R.id.num_pigbang13:
				MyDialog dialog13 = new MyDialog(pigbang.this);
				dialog13.setImageSRC(R.drawable.a13);
				dialog13.setCanceledOnTouchOutside(false);
				dialog13.setCancelable(true);
				dialog13.show();
				break;
			case R.id.num_pigbang14:
				// Item 14 is built with the two-argument constructor and true; only items 14, 20
				// and 23 use that form, and every other item uses the one-argument form.
				MyDialog dialog14 = new MyDialog(pigbang.this,true);
				dialog14.setImageSRC(R.drawable.a14);
				dialog14.setCanceledOnTouchOutside(false);
				dialog14.setCancelable(true);
				dialog14.show();
				break;
			case R.id.num_pigbang15:
				MyDialog dialog15 = new MyDialog(pigbang.this);
				dialog15.setImageSRC(R.drawable.a15);
				dialog15.setCanceledOnTouchOutside(false);
				dialog15.setCancelable(true);
				dialog15.show();
				break;
			case R.id.num_pigbang16:
				MyDialog dialog16 = new MyDialog(pigbang.this);
				dialog16.setImageSRC(R.drawable.a16);
				dialog16.setCanceledOnTouchOutside(false);
				dialog16.setCancelable(true);
				dialog16.show();
				break;
			case R.id.num_pigbang17:
				MyDialog dialog17 = new MyDialog(pigbang.this);
				dialog17.setImageSRC(R.drawable.a17);
				dialog17.setCanceledOnTouchOutside(false);
				dialog17.setCancelable(true);
				dialog17.show();
				break;
			case R.id.num_pigbang18:
				MyDialog dialog18 = new MyDialog(pigbang.this);
				dialog18.setImageSRC(R.drawable.a18);
				dialog18.setCanceledOnTouchOutside(false);
				dialog18.setCancelable(true);
				dialog18.show();
				break;
			case R.id.num_pigbang19:
				MyDialog dialog19 = new MyDialog(pigbang.this);
				dialog19.setImageSRC(R.drawable.a19);
				dialog19.setCanceledOnTouchOutside(false);
				dialog19.setCancelable(true);
				dialog19.show();
				break;
			case R.id.num_pigbang20:
				// Item 20 is the second of the three items built with the extra true argument.
				MyDialog dialog20 = new MyDialog(pigbang.this,true);
				dialog20.setImageSRC(R.drawable.a20);
				dialog20.setCanceledOnTouchOutside(false);
				dialog20.setCancelable(true);
				dialog20.show();
				break;
			case R.id.num_pigbang21:
				MyDialog dialog21 = new MyDialog(pigbang.this);
				dialog21.setImageSRC(R.drawable.a21);
				dialog21.setCanceledOnTouchOutside(false);
				dialog21.setCancelable(true);
				dialog21.show();
				break;
			case R.id.num_pigbang22:
				MyDialog dialog22 = new MyDialog(pigbang.this);
				dialog22.setImageSRC(R.drawable.a22);
				dialog22.setCanceledOnTouchOutside(false);
				dialog22.setCancelable(true);
				dialog22.show();
				break;
			case R.id.num_pigbang23:
				// Item 23 is the last item built with the true argument; items 24 to 30 return to
				// the one-argument constructor.
				MyDialog dialog23 = new MyDialog(pigbang.this,true);
				dialog23.setImageSRC(R.drawable.a23);
				dialog23.setCanceledOnTouchOutside(false);
				dialog23.setCancelable(true);
				dialog23.show();
				break;
			case R.id.num_pigbang24:
				MyDialog dialog24 = new MyDialog(pigbang.this);
				dialog24.setImageSRC(R.drawable.a24);
				dialog24.setCanceledOnTouchOutside(false);
				dialog24.setCancelable(true);
				dialog24.show();
				break;
			case R.id.num_pigbang25:
				MyDialog dialog25 = new MyDialog(pigbang.this);
				dialog25.setImageSRC(R.drawable.a25);
				dialog25.setCanceledOnTouchOutside(false);
				dialog25.setCancelable(true);
				dialog25.show();
				break;
			case R.id.num_pigbang26:
				MyDialog dialog26 = new MyDialog(pigbang.this);
				dialog26.setImageSRC(R.drawable.a26);
				dialog26.setCanceledOnTouchOutside(false);
				dialog26.setCancelable(true);
				dialog26.show();
				break;
			case R.id.num_pigbang27:
				MyDialog dialog27 = new MyDialog(pigbang.this);
				dialog27.setImageSRC(R.drawable.a27);
				dialog27.setCanceledOnTouchOutside(false);
				dialog27.setCancelable(true);
				dialog27.show();
				break;
			case R.id.num_pigbang28:
				MyDialog dialog28 = new MyDialog(pigbang.this);
				dialog28.setImageSRC(R.drawable.a28);
				dialog28.setCanceledOnTouchOutside(false);
				dialog28.setCancelable(true);
				dialog28.show();
				break;
			case R.id.num_pigbang29:
				MyDialog dialog29 = new MyDialog(pigbang.this);
				dialog29.setImageSRC(R.drawable.a29);
				dialog29.setCanceledOnTouchOutside(false);
				dialog29.setCancelable(true);
				dialog29.show();
				break;
			// Item 30 is the last case; its drawable a30 must exist in the resources or the
			// project will not compile.
			case R.id.num_pigbang30:
				MyDialog dialog30 = new MyDialog(pigbang.this);
				dialog30.setImageSRC(R.drawable.a30);
				dialog30.setCanceledOnTouchOutside(false);
				dialog30.setCancelable(true);
				dialog30.show();
				break;
			// Only the thirty-one views registered in onCreate send clicks here, and each has its
			// own case, so this branch is reached only if another view is given this listener, and
			// it then does nothing.
			default:
			break;
		}
	}
}
