/*
 * Checks a typed account and password against the user table and opens MainActivity on a match;
 * otherwise it shows an error toast and stays. The register button opens RegisterActivity. Both
 * fields are trimmed before use. The password check hashes the typed text again with the salt
 * taken from the stored value, so only salted hashes are ever compared.
 */
package com.norvotor;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: logs in with an account from the user table, or opens RegisterActivity.
 */
public class LoginActivity extends AppCompatActivity {
    MyHelper myHelper;
    EditText account, password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        myHelper = new MyHelper(this);
        account = findViewById(R.id.account);
        password = findViewById(R.id.password);
        //登录
        findViewById(R.id.login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cursor cursor = myHelper.getReadableDatabase().rawQuery(
                        "select password from user where account=?",
                        new String[]{account.getText().toString().trim()});
                // moveToFirst is false when no row has this account, which leaves stored null, so
                // an unknown account ends the same way as a wrong password.
                String stored = cursor.moveToFirst() ? cursor.getString(0) : null;
                cursor.close();
                // A stored value is "salt:hash", and split(":")[0] recovers the salt.
                // MyHelper.hash then returns "salt:hash" for the typed text, so the strings are
                // equal only when that text hashes to the stored hash. The null check comes first,
                // so split is never called on null.
                boolean found = stored != null
                        && stored.equals(MyHelper.hash(password.getText().toString().trim(), stored.split(":")[0]));
                if (found) {
                    startActivity(new Intent(LoginActivity.this, MainActivity.class));
                } else {
                    Toast.makeText(LoginActivity.this, "账号或密码错误", Toast.LENGTH_SHORT).show();
                }
            }
        });
        //注册
        findViewById(R.id.register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
            }
        });
    }
}
