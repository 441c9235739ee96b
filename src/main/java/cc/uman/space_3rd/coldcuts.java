/*
 * Shows a screen of thirty tappable images and a back button, with this activity as the single
 * click listener for all of them. onCreate inflates the layout, looks up each view by id and
 * registers the listener; onClick then switches on the tapped view's id. Image N opens a new
 * MyDialog showing drawable bN, built with either the one-argument or the two-argument constructor
 * depending on the image, and the back button finishes the activity. No state is kept between taps
 * beyond the view fields filled in onCreate, so onCreate must have run before any click can
 * arrive.
 */
package cc.uman.space_3rd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Implementing View.OnClickListener here lets one onClick serve all thirty-one clickable views;
 * passing this to setOnClickListener is what routes every tap into it.
 */
public class coldcuts extends Activity implements View.OnClickListener{

    /**
     * Filled from R.id.back in onCreate; its taps reach the R.id.back case of onClick, which
     * closes the screen.
     */
    private Button back;

    //定义凉菜的序号，让数据与所在页面对应
    private ImageView num_coldcuts1;
    /**
     * Each num_coldcutsN field holds the view with id R.id.num_coldcutsN, and onClick pairs that
     * id with drawable bN, so the number in the field, the id and the drawable must stay in step
     * when an image is added or renumbered.
     */
    private ImageView num_coldcuts2;
    private ImageView num_coldcuts3;
    private ImageView num_coldcuts4;
    private ImageView num_coldcuts5;
    private ImageView num_coldcuts6;
    private ImageView num_coldcuts7;
    private ImageView num_coldcuts8;
    private ImageView num_coldcuts9;
    private ImageView num_coldcuts10;
    private ImageView num_coldcuts11;
    private ImageView num_coldcuts12;
    private ImageView num_coldcuts13;
    private ImageView num_coldcuts14;
    private ImageView num_coldcuts15;
    private ImageView num_coldcuts16;
    private ImageView num_coldcuts17;
    private ImageView num_coldcuts18;
    private ImageView num_coldcuts19;
    private ImageView num_coldcuts20;
    private ImageView num_coldcuts21;
    private ImageView num_coldcuts22;
    private ImageView num_coldcuts23;
    private ImageView num_coldcuts24;
    private ImageView num_coldcuts25;
    private ImageView num_coldcuts26;
    private ImageView num_coldcuts27;
    private ImageView num_coldcuts28;
    private ImageView num_coldcuts29;
    /**
     * These fields are only used in onCreate to attach listeners; onClick identifies the tapped
     * view through getId rather than by comparing it with these fields.
     */
    private ImageView num_coldcuts30;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity is set up before its window and content are
        // touched.
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView; the framework throws an
        // AndroidRuntimeException if a feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去标题栏
        // Every findViewById below searches this inflated layout, so each id used in this class
        // must exist in R.layout.coldcuts.
        setContentView(R.layout.coldcuts);

        // If an id is missing from the layout, findViewById returns null and the
        // setOnClickListener call that follows throws a NullPointerException during onCreate.
        back = (Button) findViewById(R.id.back);
        back.setOnClickListener(this);

        //寻找凉菜序号
        num_coldcuts1 = (ImageView) findViewById(R.id.num_coldcuts1);
        // Images 2 to 30 follow the same lookup pattern; each cast assumes the view with that id
        // is an ImageView or a subclass, otherwise a ClassCastException is thrown here.
        num_coldcuts2 = (ImageView) findViewById(R.id.num_coldcuts2);
        num_coldcuts3 = (ImageView) findViewById(R.id.num_coldcuts3);
        num_coldcuts4 = (ImageView) findViewById(R.id.num_coldcuts4);
        num_coldcuts5 =  (ImageView) findViewById(R.id.num_coldcuts5);
        num_coldcuts6 =  (ImageView) findViewById(R.id.num_coldcuts6);
        num_coldcuts7 = (ImageView) findViewById(R.id.num_coldcuts7);
        num_coldcuts8 =  (ImageView) findViewById(R.id.num_coldcuts8);
        num_coldcuts9 =  (ImageView) findViewById(R.id.num_coldcuts9);
        num_coldcuts10 =  (ImageView) findViewById(R.id.num_coldcuts10);
        num_coldcuts11 =  (ImageView) findViewById(R.id.num_coldcuts11);
        num_coldcuts12 =  (ImageView) findViewById(R.id.num_coldcuts12);
        num_coldcuts13 = (ImageView) findViewById(R.id.num_coldcuts13);
        num_coldcuts14 =  (ImageView) findViewById(R.id.num_coldcuts14);
        num_coldcuts15 =  (ImageView) findViewById(R.id.num_coldcuts15);
        num_coldcuts16 =  (ImageView) findViewById(R.id.num_coldcuts16);
        num_coldcuts17 =  (ImageView) findViewById(R.id.num_coldcuts17);
        num_coldcuts18 = (ImageView) findViewById(R.id.num_coldcuts18);
        num_coldcuts19 =  (ImageView) findViewById(R.id.num_coldcuts19);
        num_coldcuts20 =  (ImageView) findViewById(R.id.num_coldcuts20);
        num_coldcuts21 =  (ImageView) findViewById(R.id.num_coldcuts21);
        num_coldcuts22 =  (ImageView) findViewById(R.id.num_coldcuts22);
        num_coldcuts23 =  (ImageView) findViewById(R.id.num_coldcuts23);
        num_coldcuts24 = (ImageView) findViewById(R.id.num_coldcuts24);
        num_coldcuts25 = (ImageView) findViewById(R.id.num_coldcuts25);
        num_coldcuts26 = (ImageView) findViewById(R.id.num_coldcuts26);
        num_coldcuts27 =  (ImageView) findViewById(R.id.num_coldcuts27);
        num_coldcuts28 = (ImageView) findViewById(R.id.num_coldcuts28);
        num_coldcuts29 = (ImageView) findViewById(R.id.num_coldcuts29);
        num_coldcuts30 = (ImageView) findViewById(R.id.num_coldcuts30);


        //设置点击事件
        num_coldcuts1.setOnClickListener(this);
        // Without these registrations taps on the images never reach onClick; an image that is
        // looked up but not registered does nothing when tapped.
        num_coldcuts2.setOnClickListener(this);
        num_coldcuts3.setOnClickListener(this);
        num_coldcuts4.setOnClickListener(this);
        num_coldcuts5.setOnClickListener(this);
        num_coldcuts6.setOnClickListener(this);
        num_coldcuts7.setOnClickListener(this);
        num_coldcuts8.setOnClickListener(this);
        num_coldcuts9.setOnClickListener(this);
        num_coldcuts10.setOnClickListener(this);
        num_coldcuts11.setOnClickListener(this);
        num_coldcuts12.setOnClickListener(this);
        num_coldcuts13.setOnClickListener(this);
        num_coldcuts14.setOnClickListener(this);
        num_coldcuts15.setOnClickListener(this);
        num_coldcuts16.setOnClickListener(this);
        num_coldcuts17.setOnClickListener(this);
        num_coldcuts18.setOnClickListener(this);
        num_coldcuts19.setOnClickListener(this);
        num_coldcuts20.setOnClickListener(this);
        num_coldcuts21.setOnClickListener(this);
        num_coldcuts22.setOnClickListener(this);
        num_coldcuts23.setOnClickListener(this);
        num_coldcuts24.setOnClickListener(this);
        num_coldcuts25.setOnClickListener(this);
        num_coldcuts26.setOnClickListener(this);
        num_coldcuts27.setOnClickListener(this);
        num_coldcuts28.setOnClickListener(this);
        num_coldcuts29.setOnClickListener(this);
        num_coldcuts30.setOnClickListener(this);

    }

    /**
     * Called for each tap on any registered view; it only builds and shows a dialog or finishes
     * the activity, so it returns quickly.
     */
    @Override
    public void onClick(View view) {
        // Reassigned in each case and never stored in a field, so every tap creates a new dialog
        // and the activity keeps no handle to dismiss it later.
        MyDialog dialog0;
        // Example: tapping the view with id R.id.num_coldcuts12 lands in that case, which builds
        // MyDialog(coldcuts.this) and hands it R.drawable.b12.
        switch (view.getId()){
            case R.id.num_coldcuts1:
                // Images 1, 9, 11, 12, 13, 15, 16, 18, 19, 20, 22, 23, 25, 27 and 30 use this
                // one-argument constructor; the other fifteen pass true as a second argument, so
                // keep each case's constructor as it is when editing.
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b1);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                // setCancelable(true) leaves the outside-touch setting from the line above
                // unchanged, so the back key closes the dialog while a touch outside it does not.
                dialog0.setCancelable(true);//点返回键消失
                // The break after show() stops control from falling into the next case, which
                // would build and show a second dialog with a different image.
                dialog0.show(); break;

            case R.id.num_coldcuts2:
                // Image 2 takes the two-argument constructor with true and drawable b2; the cancel
                // settings are the same as for image 1.
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b2);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts3:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b3);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts4:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b4);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts5:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b5);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts6:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b6);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts7:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b7);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts8:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b8);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts9:
                // Image 9 uses the one-argument constructor again, unlike images 2 to 8 before it
                // and image 10 after it.
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b9);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts10:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b10);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            case R.id.num_coldcuts11:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b11);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts12:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b12);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts13:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b13);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts14:
                // Image 14 is the only two-argument case between images 11 and 16.
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b14);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts15:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b15);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts16:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b16);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts17:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b17);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts18:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b18);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts19:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b19);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts20:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b20);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts21:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b21);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts22:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b22);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts23:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b23);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts24:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b24);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts25:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b25);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts26:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b26);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts27:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b27);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts28:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b28);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            case R.id.num_coldcuts29:
                dialog0 = new MyDialog(coldcuts.this, true);
                dialog0.setImageSRC(R.drawable.b29);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;
            // Last image case: num_coldcuts30 pairs with drawable b30 and uses the one-argument
            // constructor.
            case R.id.num_coldcuts30:
                dialog0 = new MyDialog(coldcuts.this);
                dialog0.setImageSRC(R.drawable.b30);//传图片进去
                dialog0.setCanceledOnTouchOutside(false);//点界面无消失
                dialog0.setCancelable(true);//点返回键消失
                dialog0.show(); break;

            // The back button shares the listener with the images, so it needs its own case;
            // finish() closes this screen, and the activity beneath it in the back stack, if any,
            // comes forward.
            case R.id.back:
                //关闭当前页面
                finish();
                break;
            // Any other view that gets this listener falls through to here and is ignored.
            default:
                break;
        }

    }


}
