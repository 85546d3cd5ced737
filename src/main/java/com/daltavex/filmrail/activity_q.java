/*
 * Gates entry to MainActivity behind a question screen. onCreate applies a light or dark theme
 * from the "push" preferences, opens a full-screen terms dialog whose HTML comes from the stored
 * app configuration, and then picks one of two questions at random. The same questionNumber field
 * selects both the displayed question and the expected answer in the OK button listener. A correct
 * answer sets "firstTime" to false, starts MainActivity and finishes this activity. The privacy
 * button shows a bundled HTML asset in an alert dialog.
 */
package com.daltavex.filmrail;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.daltavex.filmrail.database.DatabaseHelper;

import java.util.Random;

public class activity_q extends AppCompatActivity {
    Button BtnOkAnswer;
    EditText EditTxtAnswer;
    TextView TxtQuestion;
    /**
     * Chosen once in onCreate and read later by the OK listener, so the question shown and the
     * answer checked always match.
     */
    int questionNumber;
    /**
     * Must be set before showTermServicesDialog runs, because that method reads it to pick the
     * button backgrounds.
     */
    public boolean isDark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the same "push" preferences file that clearFirstTimeFlag writes; a missing "dark" key
        // gives the light theme.
        SharedPreferences preferences = getSharedPreferences("push", MODE_PRIVATE);
        isDark = preferences.getBoolean("dark", false);
        // setTheme is called before setContentView so that the inflated layout takes the chosen
        // theme.
        if (isDark) {
            setTheme(R.style.AppThemeDark);
        } else {
            setTheme(R.style.AppThemeLight);
        }
        setContentView(R.layout.activity_q);
        EditTxtAnswer=(EditText)findViewById(R.id.EditTxtAnswer);
        TxtQuestion=(TextView)findViewById(R.id.TxtQuestion);
        BtnOkAnswer=(Button) findViewById(R.id.BtnOkAnswer);
        // The dialog opens over this screen while the question is still being set up; isDark is
        // already known at this point.
        showTermServicesDialog();

        Random rand=new Random();
        // nextInt(2) returns 0 or 1, so questionNumber is only ever 1 or 2; it selects both the question
        // text and the expected answer below.
        questionNumber = rand.nextInt(2)+1;

        if (questionNumber==1){
            TxtQuestion.setText("نام عید باستانی ایرانیان چیست؟ (نوروز)");
        }else if(questionNumber==2){
            TxtQuestion.setText("نام پایتخت ایران؟ (تهران)");

        }else {
            TxtQuestion.setText("نام طولانی ترین شب سال چیست؟ (یلدا)");

        }

        Button privaccyBtn = findViewById(R.id.privaccy);
        // Each click builds a new AlertDialog and a new WebView, so nothing is kept between
        // clicks.
        privaccyBtn.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("سیاست حفظ حریم خصوصی");

            WebView webView = new WebView(this);
            webView.loadUrl("file:///android_asset/test.html");
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Links open inside the dialog's own WebView, and returning true tells WebView
                    // the navigation has been handled.
                    view.loadUrl(url);
                    return true;
                }
            });

            builder.setView(webView);

            builder.setNegativeButton("بستن", (dialog, which) -> dialog.dismiss());
            builder.show();
        });

        BtnOkAnswer.setOnClickListener(v -> {
            // Empty input only shows the prompt toast. Input made only of spaces is not empty, so
            // it still reaches the comparison and fails.
            if (EditTxtAnswer.length()>0){
                // Persian digits are mapped to ASCII before an exact equals check. The text is not
                // trimmed, so a trailing space makes the answer wrong.
                String answer = toAsciiDigits(EditTxtAnswer.getText().toString());
                if (questionNumber==1){
                    if (answer.equals("نوروز")) {
                        // The flag is written before MainActivity starts and this activity
                        // finishes. apply() updates the in-memory preferences at once.
                        clearFirstTimeFlag();
                        startActivity(new Intent(activity_q.this,MainActivity.class));
                        finish();
                    }else Toast.makeText(this,"پاسخ شما اشتباه می باشد",Toast.LENGTH_LONG).show();
                }else if (questionNumber==2){
                    if (answer.equals("تهران")) {
                        clearFirstTimeFlag();
                        startActivity(new Intent(activity_q.this,MainActivity.class));
                        finish();
                    }else Toast.makeText(this,"پاسخ شما اشتباه می باشد",Toast.LENGTH_LONG).show();

                }else {
                    if (answer.equals("یلدا")){
                        clearFirstTimeFlag();
                        startActivity(new Intent(activity_q.this,MainActivity.class));
                        finish();
                    }else Toast.makeText(this,"پاسخ شما اشتباه می باشد",Toast.LENGTH_LONG).show();}
            }else {
                Toast.makeText(this,"لطفا پاسخ را وارد نمایید",Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showTermServicesDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_term_of_services);
        // A cancel by back press or outside touch only dismisses the dialog, just like accept, and
        // leaves this screen open.
        dialog.setCancelable(true);
        // These attributes make the dialog full-screen; they are set on the window only after
        // dialog.show() at the end of the method.
        android.view.WindowManager.LayoutParams wlp = new android.view.WindowManager.LayoutParams();
        wlp.copyFrom(dialog.getWindow().getAttributes());
        wlp.width = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        wlp.height = android.view.WindowManager.LayoutParams.MATCH_PARENT;
        WebView webView = dialog.findViewById(R.id.webView);
        Button bt_decline = dialog.findViewById(R.id.bt_decline);
        Button bt_accept = dialog.findViewById(R.id.bt_accept);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return false; // Allow normal URL loading
            }
        });
        // Load the terms HTML from the stored app configuration
        String html = new DatabaseHelper(this).getConfigurationData().getAppConfig().getTerms();

        // A null base URL means relative links in the terms HTML have no base to resolve against.
        webView.loadDataWithBaseURL(null, html, "text/html; charset=utf-8", "UTF-8", null);
        // Only the dark theme swaps the button drawables; the light theme keeps the layout's
        // defaults.
        if (isDark){
            bt_decline.setBackground(getResources().getDrawable(R.drawable.btn_rounded_grey_outline));
            bt_accept.setBackground(getResources().getDrawable(R.drawable.btn_rounded_dark));
        }

        ImageButton bt_close = dialog.findViewById(R.id.bt_close);

        // Close and decline both finish the activity, so the question can be answered only after
        // accept or cancel.
        bt_close.setOnClickListener(view -> {
            dialog.dismiss();
            finish();
        });

        bt_accept.setOnClickListener(view -> {
            // dismiss the dialog and continue with the app
            dialog.dismiss();
        });

        bt_decline.setOnClickListener(view -> {
            // close the dialog and leave this screen
            dialog.dismiss();
            finish();
        });

        dialog.show();
        dialog.getWindow().setAttributes(wlp);
    }
    /**
     * Writes to the same "push" file that onCreate reads the theme from; other keys are left
     * unchanged.
     */
    void clearFirstTimeFlag(){
        SharedPreferences preferences = getSharedPreferences("push", MODE_PRIVATE);
        SharedPreferences.Editor myEdit = preferences.edit();
        myEdit.putBoolean("firstTime",false);
        myEdit.apply();
    }
    /**
     * Each of the ten Persian digits is replaced by its index as text; for example, "۲۰" becomes
     * "20". All other characters pass through unchanged.
     */
    private String toAsciiDigits(String text) {
        String[] persianNumbers = new String[]{"۰", "۱", "۲", "۳", "۴", "۵", "۶", "۷", "۸", "۹",};
        for (int i = 0; i < 10; i++) {
            text = text.replace(persianNumbers[i], i +  "");
        }
        return text;
    }
}
