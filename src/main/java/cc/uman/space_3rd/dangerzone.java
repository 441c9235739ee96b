/*
 * Shows a screen of 30 tappable image points and a back button, with this activity as the single
 * click listener for all of them. onCreate inflates the dangerzone layout, looks up each view by
 * id and registers the listener. onClick then branches on the id of the tapped view. Back ends the
 * activity. Point N builds a new MyDialog showing drawable cN, turns off closing on an outside
 * touch, keeps it cancelable and shows it. Nothing is kept between clicks, so each tap makes its
 * own dialog.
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
 * Implements OnClickListener itself so one onClick method serves the back button and all 30
 * points; the view's id, not the view object, decides what happens.
 */
public class dangerzone extends Activity implements OnClickListener {
    //返回按钮
    private Button back;
    //各点位
    private ImageView num_dangerzone1;
    /**
     * Fields num_dangerzone1 to num_dangerzone30 each hold the view with the same-named id, and
     * point N opens drawable cN. They are assigned in onCreate and only used there, when listeners
     * are attached.
     */
    private ImageView num_dangerzone2;
    private ImageView num_dangerzone3;
    private ImageView num_dangerzone4;
    private ImageView num_dangerzone5;
    private ImageView num_dangerzone6;
    private ImageView num_dangerzone7;
    private ImageView num_dangerzone8;
    private ImageView num_dangerzone9;
    private ImageView num_dangerzone10;
    private ImageView num_dangerzone11;
    private ImageView num_dangerzone12;
    private ImageView num_dangerzone13;
    private ImageView num_dangerzone14;
    private ImageView num_dangerzone15;
    private ImageView num_dangerzone16;
    private ImageView num_dangerzone17;
    private ImageView num_dangerzone18;
    private ImageView num_dangerzone19;
    private ImageView num_dangerzone20;
    private ImageView num_dangerzone21;
    private ImageView num_dangerzone22;
    private ImageView num_dangerzone23;
    private ImageView num_dangerzone24;
    private ImageView num_dangerzone25;
    private ImageView num_dangerzone26;
    private ImageView num_dangerzone27;
    private ImageView num_dangerzone28;
    private ImageView  num_dangerzone29;
    private ImageView num_dangerzone30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android refuses window feature requests once
        // content has been added and throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The layout must be inflated first so the findViewById calls below can find anything;
        // called earlier, they would return null.
        setContentView(R.layout.dangerzone);
        // A missing id in the layout gives null here and a NullPointerException on the next line;
        // a view of another type gives a ClassCastException at the cast.
        back=(Button) findViewById(R.id.back);
        back.setOnClickListener(this);
        // There is one lookup per point, 1 to 30, each by its own id. Adding a point needs a
        // field, a lookup here, a listener below and a case in onClick.
        num_dangerzone1=(ImageView) findViewById(R.id.num_dangerzone1);
        num_dangerzone2=(ImageView) findViewById(R.id.num_dangerzone2);
        num_dangerzone3=(ImageView) findViewById(R.id.num_dangerzone3);
        num_dangerzone4=(ImageView) findViewById(R.id.num_dangerzone4);
        num_dangerzone5=(ImageView) findViewById(R.id.num_dangerzone5);
        num_dangerzone6=(ImageView) findViewById(R.id.num_dangerzone6);
        num_dangerzone7=(ImageView) findViewById(R.id.num_dangerzone7);
        num_dangerzone8=(ImageView) findViewById(R.id.num_dangerzone8);
        num_dangerzone9=(ImageView) findViewById(R.id.num_dangerzone9);
        num_dangerzone10=(ImageView) findViewById(R.id.num_dangerzone10);
        num_dangerzone11=(ImageView) findViewById(R.id.num_dangerzone11);
        num_dangerzone12=(ImageView) findViewById(R.id.num_dangerzone12);
        num_dangerzone13=(ImageView) findViewById(R.id.num_dangerzone13);
        num_dangerzone14=(ImageView) findViewById(R.id.num_dangerzone14);
        num_dangerzone15=(ImageView) findViewById(R.id.num_dangerzone15);
        num_dangerzone16=(ImageView) findViewById(R.id.num_dangerzone16);
        num_dangerzone17=(ImageView) findViewById(R.id.num_dangerzone17);
        num_dangerzone18=(ImageView) findViewById(R.id.num_dangerzone18);
        num_dangerzone19=(ImageView) findViewById(R.id.num_dangerzone19);
        num_dangerzone20=(ImageView) findViewById(R.id.num_dangerzone20);
        num_dangerzone21=(ImageView) findViewById(R.id.num_dangerzone21);
        num_dangerzone22=(ImageView) findViewById(R.id.num_dangerzone22);
        num_dangerzone23=(ImageView) findViewById(R.id.num_dangerzone23);
        num_dangerzone24=(ImageView) findViewById(R.id.num_dangerzone24);
        num_dangerzone25=(ImageView) findViewById(R.id.num_dangerzone25);
        num_dangerzone26=(ImageView) findViewById(R.id.num_dangerzone26);
        num_dangerzone27=(ImageView) findViewById(R.id.num_dangerzone27);
        num_dangerzone28=(ImageView) findViewById(R.id.num_dangerzone28);
        num_dangerzone29=(ImageView) findViewById(R.id.num_dangerzone29);
        num_dangerzone30=(ImageView) findViewById(R.id.num_dangerzone30);


        // Every point shares the same listener, this activity, so each registration here needs a
        // matching case in onClick or the tap does nothing.
        num_dangerzone1.setOnClickListener(this);
        num_dangerzone2.setOnClickListener(this);
        num_dangerzone3.setOnClickListener(this);
        num_dangerzone4.setOnClickListener(this);
        num_dangerzone5.setOnClickListener(this);
        num_dangerzone6.setOnClickListener(this);
        num_dangerzone7.setOnClickListener(this);
        num_dangerzone8.setOnClickListener(this);
        num_dangerzone9.setOnClickListener(this);
        num_dangerzone10.setOnClickListener(this);
        num_dangerzone11.setOnClickListener(this);
        num_dangerzone12.setOnClickListener(this);
        num_dangerzone13.setOnClickListener(this);
        num_dangerzone14.setOnClickListener(this);
        num_dangerzone15.setOnClickListener(this);
        num_dangerzone16.setOnClickListener(this);
        num_dangerzone17.setOnClickListener(this);
        num_dangerzone18.setOnClickListener(this);
        num_dangerzone19.setOnClickListener(this);
        num_dangerzone20.setOnClickListener(this);
        num_dangerzone21.setOnClickListener(this);
        num_dangerzone22.setOnClickListener(this);
        num_dangerzone23.setOnClickListener(this);
        num_dangerzone24.setOnClickListener(this);
        num_dangerzone25.setOnClickListener(this);
        num_dangerzone26.setOnClickListener(this);
        num_dangerzone27.setOnClickListener(this);
        num_dangerzone28.setOnClickListener(this);
        num_dangerzone29.setOnClickListener(this);
        num_dangerzone30.setOnClickListener(this);

    }

    /**
     * Branches on the id of the tapped view. The switch has no default, so ids that are not listed
     * have no effect. R.id values can be case labels only because they are compile-time constants,
     * as they are in an application module's R class.
     */
    public void onClick(View v) {
        switch(v.getId())
        {

            // Ends this activity and returns to whatever screen lies below it in the task.
            case R.id.back: finish(); break;
            // Each point case follows one pattern: a new MyDialog tied to this activity, its image
            // set to the drawable whose number matches the point (point 1 shows c1), outside-touch
            // closing off and cancelling on, then show(). All setup happens before show(), so the
            // dialog appears already configured.
            case R.id.num_dangerzone1:
            {
                // Point 1 passes true as a second constructor argument. Points 3, 4, 5, 8, 15, 16,
                // 17, 19, 20, 22, 23, 24 and 26 to 30 do the same, 18 points in all.
                MyDialog dialog1=new MyDialog(this,true);
                dialog1.setImageSRC(R.drawable.c1);
                // False keeps a touch outside the dialog from closing it. The next line keeps it
                // cancelable, for example by the back key.
                dialog1.setCanceledOnTouchOutside(false);
                dialog1.setCancelable(true);
                dialog1.show();
                // Without this break, control would run on into the next case and also open a
                // dialog for point 2.
                break;
            }
            case R.id.num_dangerzone2:
            {
                // Point 2 uses the one-argument constructor, as do points 6, 7, 9 to 14, 18, 21
                // and 25, 12 points in all. The form is fixed per case, so moving a point between
                // the two groups means editing only its constructor line.
                MyDialog dialog2=new MyDialog(this);
                dialog2.setImageSRC(R.drawable.c2);
                dialog2.setCanceledOnTouchOutside(false);
                dialog2.setCancelable(true);
                dialog2.show();
                break;
            }
            case R.id.num_dangerzone3:
            {
                MyDialog dialog3=new MyDialog(this,true);
                dialog3.setImageSRC(R.drawable.c3);
                dialog3.setCanceledOnTouchOutside(false);
                dialog3.setCancelable(true);
                dialog3.show();
                break;
            }
            case R.id.num_dangerzone4:
            {
                MyDialog dialog4=new MyDialog(this,true);
                dialog4.setImageSRC(R.drawable.c4);
                dialog4.setCanceledOnTouchOutside(false);
                dialog4.setCancelable(true);
                dialog4.show();
                break;
            }
            case R.id.num_dangerzone5:
            {
                MyDialog dialog5=new MyDialog(this,true);
                dialog5.setImageSRC(R.drawable.c5);
                dialog5.setCanceledOnTouchOutside(false);
                dialog5.setCancelable(true);
                dialog5.show();
                break;
            }
            case R.id.num_dangerzone6:
            {
                // Each case body is wrapped in braces so its local dialog variable stays scoped to
                // that case.
                MyDialog dialog6=new MyDialog(this);
                dialog6.setImageSRC(R.drawable.c6);
                dialog6.setCanceledOnTouchOutside(false);
                dialog6.setCancelable(true);
                dialog6.show();
                break;
            }
            case R.id.num_dangerzone7:
            {
                MyDialog dialog7=new MyDialog(this);
                dialog7.setImageSRC(R.drawable.c7);
                dialog7.setCanceledOnTouchOutside(false);
                dialog7.setCancelable(true);
                dialog7.show();
                break;
            }
            case R.id.num_dangerzone8:
            {
                MyDialog dialog8=new MyDialog(this,true);
                dialog8.setImageSRC(R.drawable.c8);
                dialog8.setCanceledOnTouchOutside(false);
                dialog8.setCancelable(true);
                dialog8.show();
                break;
            }
            case R.id.num_dangerzone9:
            {
                MyDialog dialog9=new MyDialog(this);
                dialog9.setImageSRC(R.drawable.c9);
                dialog9.setCanceledOnTouchOutside(false);
                dialog9.setCancelable(true);
                dialog9.show();
                break;
            }
            case R.id.num_dangerzone10:
            {
                // Point 10 maps to c10. Each id and its drawable are paired by hand in every case,
                // so the two must be kept in step when either is renamed.
                MyDialog dialog10=new MyDialog(this);
                dialog10.setImageSRC(R.drawable.c10);
                dialog10.setCanceledOnTouchOutside(false);
                dialog10.setCancelable(true);
                dialog10.show();
                break;
            }
            case R.id.num_dangerzone11:
            {
                MyDialog dialog11=new MyDialog(this);
                dialog11.setImageSRC(R.drawable.c11);
                dialog11.setCanceledOnTouchOutside(false);
                dialog11.setCancelable(true);
                dialog11.show();
                break;
            }
            case R.id.num_dangerzone12:
            {
                MyDialog dialog12=new MyDialog(this);
                dialog12.setImageSRC(R.drawable.c12);
                dialog12.setCanceledOnTouchOutside(false);
                dialog12.setCancelable(true);
                dialog12.show();
                break;
            }
            case R.id.num_dangerzone13:
            {
                MyDialog dialog13=new MyDialog(this);
                dialog13.setImageSRC(R.drawable.c13);
                dialog13.setCanceledOnTouchOutside(false);
                dialog13.setCancelable(true);
                dialog13.show();
                break;
            }
            case R.id.num_dangerzone14:
            {
                MyDialog dialog14=new MyDialog(this);
                dialog14.setImageSRC(R.drawable.c14);
                dialog14.setCanceledOnTouchOutside(false);
                dialog14.setCancelable(true);
                dialog14.show();
                break;
            }
            case R.id.num_dangerzone15:
            {
                // Points 15 to 17 use the two-argument form again; the rest of the setup matches
                // every other case.
                MyDialog dialog15=new MyDialog(this,true);
                dialog15.setImageSRC(R.drawable.c15);
                dialog15.setCanceledOnTouchOutside(false);
                dialog15.setCancelable(true);
                dialog15.show();
                break;
            }
            case R.id.num_dangerzone16:
            {
                MyDialog dialog16=new MyDialog(this,true);
                dialog16.setImageSRC(R.drawable.c16);
                dialog16.setCanceledOnTouchOutside(false);
                dialog16.setCancelable(true);
                dialog16.show();
                break;
            }
            case R.id.num_dangerzone17:
            {
                MyDialog dialog17=new MyDialog(this,true);
                dialog17.setImageSRC(R.drawable.c17);
                dialog17.setCanceledOnTouchOutside(false);
                dialog17.setCancelable(true);
                dialog17.show();
                break;
            }
            case R.id.num_dangerzone18:
            {
                MyDialog dialog18=new MyDialog(this);
                dialog18.setImageSRC(R.drawable.c18);
                dialog18.setCanceledOnTouchOutside(false);
                dialog18.setCancelable(true);
                dialog18.show();
                break;
            }
            case R.id.num_dangerzone19:
            {
                MyDialog dialog19=new MyDialog(this,true);
                dialog19.setImageSRC(R.drawable.c19);
                dialog19.setCanceledOnTouchOutside(false);
                dialog19.setCancelable(true);
                dialog19.show();
                break;
            }
            case R.id.num_dangerzone20:
            {
                MyDialog dialog20=new MyDialog(this,true);
                dialog20.setImageSRC(R.drawable.c20);
                dialog20.setCanceledOnTouchOutside(false);
                dialog20.setCancelable(true);
                dialog20.show();
                break;
            }
            case R.id.num_dangerzone21:
            {
                // Points 21 and 25 are the only one-argument cases after point 18.
                MyDialog dialog21=new MyDialog(this);
                dialog21.setImageSRC(R.drawable.c21);
                dialog21.setCanceledOnTouchOutside(false);
                dialog21.setCancelable(true);
                dialog21.show();
                break;
            }
            case R.id.num_dangerzone22:
            {
                MyDialog dialog22=new MyDialog(this,true);
                dialog22.setImageSRC(R.drawable.c22);
                dialog22.setCanceledOnTouchOutside(false);
                dialog22.setCancelable(true);
                dialog22.show();
                break;
            }
            case R.id.num_dangerzone23:
            {
                MyDialog dialog23=new MyDialog(this,true);
                dialog23.setImageSRC(R.drawable.c23);
                dialog23.setCanceledOnTouchOutside(false);
                dialog23.setCancelable(true);
                dialog23.show();
                break;
            }
            case R.id.num_dangerzone24:
            {
                MyDialog dialog24=new MyDialog(this,true);
                dialog24.setImageSRC(R.drawable.c24);
                dialog24.setCanceledOnTouchOutside(false);
                dialog24.setCancelable(true);
                dialog24.show();
                break;
            }
            case R.id.num_dangerzone25:
            {
                MyDialog dialog25=new MyDialog(this);
                dialog25.setImageSRC(R.drawable.c25);
                dialog25.setCanceledOnTouchOutside(false);
                dialog25.setCancelable(true);
                dialog25.show();
                break;
            }
            case R.id.num_dangerzone26:
            {
                MyDialog dialog26=new MyDialog(this,true);
                dialog26.setImageSRC(R.drawable.c26);
                dialog26.setCanceledOnTouchOutside(false);
                dialog26.setCancelable(true);
                dialog26.show();
                break;
            }

            // Points 26 to 30 all use the two-argument form.
            case R.id.num_dangerzone27:
            {
                MyDialog dialog27=new MyDialog(this,true);
                dialog27.setImageSRC(R.drawable.c27);
                dialog27.setCanceledOnTouchOutside(false);
                dialog27.setCancelable(true);
                dialog27.show();
                break;
            }
            case R.id.num_dangerzone28:
            {
                MyDialog dialog28=new MyDialog(this,true);
                dialog28.setImageSRC(R.drawable.c28);
                dialog28.setCanceledOnTouchOutside(false);
                dialog28.setCancelable(true);
                dialog28.show();
                break;
            }
            case R.id.num_dangerzone29:
            {
                MyDialog dialog29=new MyDialog(this,true);
                dialog29.setImageSRC(R.drawable.c29);
                dialog29.setCanceledOnTouchOutside(false);
                dialog29.setCancelable(true);
                dialog29.show();
                break;
            }
            case R.id.num_dangerzone30:
            {
                // Point 30 is the last case. A click on any id not handled above, including a view
                // added to the layout without a case here, leaves the switch with no action.
                MyDialog dialog30=new MyDialog(this,true);
                dialog30.setImageSRC(R.drawable.c30);
                dialog30.setCanceledOnTouchOutside(false);
                dialog30.setCancelable(true);
                dialog30.show();
                break;
            }

        }

    }
}
