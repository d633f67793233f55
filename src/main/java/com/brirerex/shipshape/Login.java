/*
 * Posts the typed user name and password to the login script and acts on its reply. The login
 * button starts AttemptLogin, whose doInBackground sends the form through JSONParser. It sets
 * success when the reply's "success" is 1 and then stores the name in the default shared
 * preferences. onPostExecute, which AsyncTask runs after doInBackground, reads that flag to open
 * the messenger home and close this screen. It toasts the server's message in either case.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Messenger login. A successful login stores the user name for the messenger screens and opens
 * the messenger home; the register button opens the registration form.
 */
public class Login extends Activity implements View.OnClickListener {

	private EditText user, pass;
	private ProgressDialog pDialog;

	//uses JSONParser class to make request
	JSONParser jsonParser = new JSONParser();

	//URL of the login script, beside the registration script
	private static final String LOGIN_URL = "https://registration.example/androidapp/androidLogin2.php";

	private static final String TAG_SUCCESS = "success";
	private static final String TAG_MESSAGE = "message";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login);

		user = findViewById(R.id.username);
		pass = findViewById(R.id.password);

		findViewById(R.id.login).setOnClickListener(this);
		findViewById(R.id.register).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the login and register buttons use this listener, so any view other than login
		// means register.
		if (v.getId() == R.id.login) {
			new AttemptLogin().execute(user.getText().toString(), pass.getText().toString());
		} else {
			startActivity(new Intent(this, Register.class));
		}
	}

	class AttemptLogin extends AsyncTask<String, String, String> {

		/**
		 * A new task is made for each click, so this flag starts false for every attempt.
		 */
		boolean success = false;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(Login.this);
			pDialog.setMessage("Attempting login...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(true);
			pDialog.show();
		}

		// args holds the user name and the password
		@Override
		protected String doInBackground(String... args) {
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("username", args[0]));
			params.add(new BasicNameValuePair("password", args[1]));

			JSONObject json = jsonParser.makeHttpRequest(LOGIN_URL, "POST", params);
			// No reply: only the progress dialog is dismissed.
			if (json == null) {
				return null;
			}
			try {
				// A reply without "success" throws and leaves the flag false, so only the dialog
				// is dismissed. With success 1 but no message, the name is already stored and the
				// messenger still opens, just without a toast.
				success = json.getInt(TAG_SUCCESS) == 1;
				// commit writes before returning, so the name is stored before onPostExecute
				// starts MessengerHome.
				if (success) {
					// MessengerHome and ChangePassword read the name from here.
					PreferenceManager.getDefaultSharedPreferences(Login.this).edit()
							.putString("username", args[0]).commit();
				}
				return json.getString(TAG_MESSAGE);
			} catch (JSONException e) {
				Log.e("Login", "Bad reply " + json, e);
			}
			return null;
		}

		@Override
		protected void onPostExecute(String message) {
			pDialog.dismiss();
			if (success) {
				startActivity(new Intent(Login.this, MessengerHome.class));
				// Finishing removes the login screen, so going back from the messenger home does
				// not return to it.
				finish();
			}
			if (message != null) {
				Toast.makeText(Login.this, message, Toast.LENGTH_LONG).show();
			}
		}
	}
}
