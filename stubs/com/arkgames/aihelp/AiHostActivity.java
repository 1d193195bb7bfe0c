package com.arkgames.aihelp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the maker's customer-support module (not to be had here): a plain page that says
 * where support would open.
 */
public class AiHostActivity extends Activity {

    public static void showSupport(Activity activity) {
        activity.startActivity(new Intent(activity, AiHostActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Customer support");
        text.setPadding(32, 32, 32, 32);
        setContentView(text);
    }
}
