/*
 * Calls resolveCode before inflating a fixed layout.
 */
package junk5.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResolveCodeActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveCode(1299108715);

        setContentView(R.layout.junk5_nnem5_qjfalmu117_activity_bbdittai1);

    }



    /**
     * Ignores code and always returns 1781732164; the input 1299108715 from onCreate gives that
     * same constant.
     */
    public static int resolveCode(int code){

        return 1781732164;

    }

}
