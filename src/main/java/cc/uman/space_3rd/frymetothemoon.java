/*
 * Shows a screen of ten tappable image points and a back button, all handled by this activity's
 * onClick. onCreate inflates the frymetothemoon layout, finds each view by id and registers the
 * activity as listener. A tap on point N opens a new MyDialog showing drawable dN, set not to
 * close on an outside touch but to stay cancelable. Back ends the activity.
 */
package cc.uman.space_3rd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

public class frymetothemoon extends Activity implements OnClickListener {
    //返回按钮
    private Button back;
    //各点位
    private ImageView num_frymetothemoon1;
    /**
     * Fields num_frymetothemoon1 to num_frymetothemoon10 are filled in onCreate after the layout
     * is set, and point N maps to drawable dN.
     */
    private ImageView num_frymetothemoon2;
    private ImageView num_frymetothemoon3;
    private ImageView num_frymetothemoon4;
    private ImageView num_frymetothemoon5;
    private ImageView num_frymetothemoon6;
    private ImageView num_frymetothemoon7;
    private ImageView num_frymetothemoon8;
    private ImageView num_frymetothemoon9;
    private ImageView num_frymetothemoon10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before setContentView, because window features cannot be requested once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.frymetothemoon);
        back=(Button) findViewById(R.id.back);
        back.setOnClickListener(this);
        // Each lookup returns null if its id is missing from the layout, which would make the
        // matching setOnClickListener call below throw.
        num_frymetothemoon1=(ImageView) findViewById(R.id.num_frymetothemoon1);
        num_frymetothemoon2=(ImageView) findViewById(R.id.num_frymetothemoon2);
        num_frymetothemoon3=(ImageView) findViewById(R.id.num_frymetothemoon3);
        num_frymetothemoon4=(ImageView) findViewById(R.id.num_frymetothemoon4);
        num_frymetothemoon5=(ImageView) findViewById(R.id.num_frymetothemoon5);
        num_frymetothemoon6=(ImageView) findViewById(R.id.num_frymetothemoon6);
        num_frymetothemoon7=(ImageView) findViewById(R.id.num_frymetothemoon7);
        num_frymetothemoon8=(ImageView) findViewById(R.id.num_frymetothemoon8);
        num_frymetothemoon9=(ImageView) findViewById(R.id.num_frymetothemoon9);
        num_frymetothemoon10=(ImageView) findViewById(R.id.num_frymetothemoon10);

        // Adding a point needs a field, a lookup, a registration here and a case in onClick;
        // skipping the case leaves the tap with no effect.
        num_frymetothemoon1.setOnClickListener(this);
        num_frymetothemoon2.setOnClickListener(this);
        num_frymetothemoon3.setOnClickListener(this);
        num_frymetothemoon4.setOnClickListener(this);
        num_frymetothemoon5.setOnClickListener(this);
        num_frymetothemoon6.setOnClickListener(this);
        num_frymetothemoon7.setOnClickListener(this);
        num_frymetothemoon8.setOnClickListener(this);
        num_frymetothemoon9.setOnClickListener(this);
        num_frymetothemoon10.setOnClickListener(this);

    }

    public void onClick(View v) {
        // There is no default branch, so views without a case here are ignored. The case labels
        // rely on R.id values being compile-time constants.
        switch(v.getId())
        {

            // Closes this screen and returns to the one below it in the task.
            case R.id.back: finish(); break;
            case R.id.num_frymetothemoon1:
            {
                // Points 1 to 6, 8 and 9 use the one-argument MyDialog constructor; only points 7
                // and 10 also pass true.
                MyDialog dialog1=new MyDialog(this);
                dialog1.setImageSRC(R.drawable.d1);
                dialog1.setCanceledOnTouchOutside(false);
                dialog1.setCancelable(true);
                dialog1.show();
                // Without this break, control would fall into the next case and open a second
                // dialog for point 2.
                break;
            }
            case R.id.num_frymetothemoon2:
            {
                MyDialog dialog2=new MyDialog(this);
                dialog2.setImageSRC(R.drawable.d2);
                dialog2.setCanceledOnTouchOutside(false);
                dialog2.setCancelable(true);
                dialog2.show();
                break;
            }
            case R.id.num_frymetothemoon3:
            {
                MyDialog dialog3=new MyDialog(this);
                dialog3.setImageSRC(R.drawable.d3);
                dialog3.setCanceledOnTouchOutside(false);
                dialog3.setCancelable(true);
                dialog3.show();
                break;
            }
            case R.id.num_frymetothemoon4:
            {
                MyDialog dialog4=new MyDialog(this);
                dialog4.setImageSRC(R.drawable.d4);
                dialog4.setCanceledOnTouchOutside(false);
                dialog4.setCancelable(true);
                dialog4.show();
                break;
            }
            case R.id.num_frymetothemoon5:
            {
                MyDialog dialog5=new MyDialog(this);
                dialog5.setImageSRC(R.drawable.d5);
                dialog5.setCanceledOnTouchOutside(false);
                dialog5.setCancelable(true);
                dialog5.show();
                break;
            }
            case R.id.num_frymetothemoon6:
            {
                MyDialog dialog6=new MyDialog(this);
                dialog6.setImageSRC(R.drawable.d6);
                dialog6.setCanceledOnTouchOutside(false);
                dialog6.setCancelable(true);
                dialog6.show();
                break;
            }
            case R.id.num_frymetothemoon7:
            {
                // Point 7 is one of the two cases built with the extra true argument; the rest of
                // its setup matches the others.
                MyDialog dialog7=new MyDialog(this,true);
                dialog7.setImageSRC(R.drawable.d7);
                dialog7.setCanceledOnTouchOutside(false);
                dialog7.setCancelable(true);
                dialog7.show();
                break;
            }
            case R.id.num_frymetothemoon8:
            {
                MyDialog dialog8=new MyDialog(this);
                dialog8.setImageSRC(R.drawable.d8);
                dialog8.setCanceledOnTouchOutside(false);
                dialog8.setCancelable(true);
                dialog8.show();
                break;
            }
            case R.id.num_frymetothemoon9:
            {
                MyDialog dialog9=new MyDialog(this);
                dialog9.setImageSRC(R.drawable.d9);
                dialog9.setCanceledOnTouchOutside(false);
                dialog9.setCancelable(true);
                dialog9.show();
                break;
            }
            case R.id.num_frymetothemoon10:
            {
                // Point 10 maps to d10 and is the last case; its break ends the switch like the
                // others.
                MyDialog dialog10=new MyDialog(this,true);
                dialog10.setImageSRC(R.drawable.d10);
                dialog10.setCanceledOnTouchOutside(false);
                dialog10.setCancelable(true);
                dialog10.show();
                break;
            }

        }

    }
}
