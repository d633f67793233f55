/*
 * Sends the stored user name, the current password and the new password to the server's
 * change-password script, then toasts the server's message. The save button starts SavePassword,
 * whose onPreExecute shows a progress dialog. Its doInBackground posts the form through JSONParser
 * and pulls out the "message" field. Its onPostExecute dismisses the dialog and shows that text.
 * The screen stays open after either outcome, so the user can retry or go back.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.app.ProgressDialog;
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
 * Changes the logged-in user's password; the server checks the current one first.
 */
public class ChangePassword extends Activity {

	/**
	 * The two fields are read on the UI thread when save is clicked; pDialog is shared with the
	 * task, which creates and dismisses it.
	 */
	private EditText currentPW, newPW;
	private ProgressDialog pDialog;

	//uses JSONParser class to make request
	JSONParser jsonParser = new JSONParser();

	//URL of the change password script, beside the registration script
	private static final String CHANGE_PASSWORD_URL = "https://registration.example/androidapp/androidChangePassword2.php";

	private static final String TAG_MESSAGE = "message";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_change_password);

		currentPW = findViewById(R.id.currentPW);
		newPW = findViewById(R.id.newPW);

		findViewById(R.id.saveBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Field text is read here and passed as args because doInBackground runs on a
				// worker thread and must not touch views.
				new SavePassword().execute(currentPW.getText().toString(), newPW.getText().toString());
			}
		});
		// Back closes this screen, which uncovers the messenger home that opened it.
		findViewById(R.id.backToMessengerHome).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	class SavePassword extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(ChangePassword.this);
			pDialog.setMessage("Changing Password...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(true);
			pDialog.show();
		}

		// args holds the current and the new password
		@Override
		protected String doInBackground(String... args) {
			// The name comes from the preference Login writes after a successful login; when none
			// is stored, "anon" is sent instead.
			String username = PreferenceManager.getDefaultSharedPreferences(ChangePassword.this)
					.getString("username", "anon");
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("username", username));
			params.add(new BasicNameValuePair("currentPassword", args[0]));
			params.add(new BasicNameValuePair("newPassword", args[1]));

			JSONObject json = jsonParser.makeHttpRequest(CHANGE_PASSWORD_URL, "POST", params);
			// No reply: only the progress dialog is dismissed.
			if (json == null) {
				return null;
			}
			try {
				// The server's message is shown whatever it says; a reply without a message field
				// is logged and ends the same way as no reply.
				return json.getString(TAG_MESSAGE);
			} catch (JSONException e) {
				Log.e("Change Password", "Bad reply " + json, e);
			}
			return null;
		}

		@Override
		protected void onPostExecute(String message) {
			// The dialog is dismissed on every path, including the null ones, so it never stays on
			// screen after the task ends.
			pDialog.dismiss();
			if (message != null) {
				Toast.makeText(ChangePassword.this, message, Toast.LENGTH_LONG).show();
			}
		}
	}
}
