/*
 * Reads the typed email and password and sends them to the login endpoint, both in the request
 * body and as the service's credentials. On a reply that carries at least one user, it stores the
 * first one as the logged-in user, opens MainActivity and closes itself. The button is disabled
 * while a call is out. showMessage enables it again and shows the failure text, so another tap
 * can't start a second call before the reply.
 */
package net.zensalin.mypace.signIn;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import id.co.mypace.R;

import net.zensalin.mypace.MainActivity;
import net.zensalin.mypace.MangJekApplication;
import net.zensalin.mypace.api.ServiceGenerator;
import net.zensalin.mypace.api.service.UserService;
import net.zensalin.mypace.model.json.user.LoginRequestJson;
import net.zensalin.mypace.model.json.user.LoginResponseJson;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Signs in with email and password at the server and stores the user it answers.
 */
public class SignInActivity extends AppCompatActivity {
    EditText email;
    EditText password;
    TextView message;
    Button signIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        email = findViewById(R.id.signIn_email);
        password = findViewById(R.id.signIn_password);
        message = findViewById(R.id.signIn_message);
        signIn = findViewById(R.id.signIn_button);
        signIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                signIn();
            }
        });
    }

    private void signIn() {
        LoginRequestJson request = new LoginRequestJson();
        // Only the email is trimmed; the password is sent exactly as typed, spaces included.
        request.email = email.getText().toString().trim();
        request.password = password.getText().toString();
        signIn.setEnabled(false);
        message.setVisibility(View.GONE);
        // The same email and password go into the service, so the login call carries as
        // credentials the values it checks.
        UserService service = ServiceGenerator.createService(UserService.class, request.email, request.password);
        service.login(request).enqueue(new Callback<LoginResponseJson>() {
            @Override
            public void onResponse(Call<LoginResponseJson> call, Response<LoginResponseJson> response) {
                // Success needs both a 2xx status and a non-empty data list; a 2xx reply with an
                // empty list is treated as refused credentials.
                if (response.isSuccessful() && !response.body().data.isEmpty()) {
                    MangJekApplication.getInstance(SignInActivity.this).setLoginUser(response.body().data.get(0));
                    startActivity(new Intent(SignInActivity.this, MainActivity.class));
                    // Finishing takes sign-in off the back stack, so going back from home doesn't
                    // return here.
                    finish();
                } else {
                    showMessage(getString(R.string.signIn_failed));
                }
            }

            @Override
            public void onFailure(Call<LoginResponseJson> call, Throwable t) {
                // A transport error gets its own message, apart from refused credentials.
                showMessage(getString(R.string.connection_failed));
            }
        });
    }

    private void showMessage(String text) {
        signIn.setEnabled(true);
        message.setText(text);
        message.setVisibility(View.VISIBLE);
    }
}
