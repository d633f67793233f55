/*
 * Collects registration details, checks them locally, and posts them to a server script in the
 * background. onClick reads the five text fields and shows an alert if any is empty or the two
 * passwords differ; otherwise it starts CreateUser. That task shows a progress dialog in
 * onPreExecute and builds name/value pairs from the fields in doInBackground, sending them through
 * JSONParser. In onPostExecute it dismisses the dialog and toasts the server's message string when
 * one came back. The pDialog field carries the dialog from the first step to the last.
 */
package com.brirerex.shipshape;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class Register extends Activity implements View.OnClickListener{

	/**
	 * Bound once in onCreate and read by both onClick and CreateUser, so onCreate must have run
	 * before either is used.
	 */
	private EditText user, pass, pass2, name, email;
	private ProgressDialog pDialog;
	private Button mRegister;	
	
	//uses JSONParser class to make request
	JSONParser jsonParser = new JSONParser();
	
	//URL to get JSON object
	private static final String REGISTER_URL = "https://registration.example/androidapp/androidRegister2.php";
	
	// register success
	private static final String TAG_SUCCESS = "success";
	private static final String TAG_MESSAGE = "message";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register);

		// Shown every time the activity is created. The null listener means "I Agree" only closes
		// the dialog, and registration is not gated on pressing it.
		AlertDialog.Builder alert = new AlertDialog.Builder(this);
		
		alert.setTitle("IMPORTANT NOTICE");
		alert.setMessage("Only students of Shippensburg University with a valid Ship email address are permitted to use this feature.");
		alert.setPositiveButton("I Agree", null);
		alert.create().show();
		
		user = findViewById(R.id.username);
		pass = findViewById(R.id.password);
		pass2 = findViewById(R.id.confirmpassword);
		name = findViewById(R.id.name);
		email = findViewById(R.id.shipemail);
		
		mRegister = findViewById(R.id.register);
		
		mRegister.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		
		String username = user.getText().toString();
		String password = pass.getText().toString();
        String confirmPassword = pass2.getText().toString();
        String fullname = name.getText().toString();
        String shipemail = email.getText().toString();
        
        // Only the exact empty string is rejected, so a field holding only spaces passes this
        // check.
        if (username.equals("") || password.equals("") || confirmPassword.equals("") || fullname.equals("") || shipemail.equals("")) {
        	AlertDialog.Builder alert = new AlertDialog.Builder(this);
			
	        alert.setTitle("Registration Error");
	        alert.setMessage("All fields are required.");
	        alert.setPositiveButton("OK", null);
	        alert.create().show();
		}
        
        else {
        	// Compared only after the empty check, so a blank confirmation reports "All fields are
        	// required." rather than a mismatch.
        	if (!password.equals(confirmPassword)) {
	        	AlertDialog.Builder alert = new AlertDialog.Builder(this);
				
		        alert.setTitle("Password Mismatch");
		        alert.setMessage("Your passwords do not match.");
		        alert.setPositiveButton("OK", null);
		        alert.create().show();
	        }
	        
	        else {
	        	// A fresh task is needed each time because an AsyncTask instance can run only
	        	// once. Repeated taps while one is running start further requests.
	        	new CreateUser().execute();
	        }
        }
        
	}
	
	/**
	 * The String result is the server's message, or null when no usable reply arrived.
	 */
	class CreateUser extends AsyncTask<String, String, String> {
		
		boolean failure = false;
		
		//Before starting background thread, show Progress dialog
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Stored in the outer field so onPostExecute can dismiss this same dialog.
			pDialog = new ProgressDialog(Register.this);
			pDialog.setMessage("Creating User...");
			pDialog.setIndeterminate(false);
			// Cancelable lets the back key close the dialog, but nothing ties that to the task, so
			// the request and the later toast still go ahead.
			pDialog.setCancelable(true);
			pDialog.show();
		}
		
		//Creating user
		@Override
		protected String doInBackground(String... args) {
			
			//check for success tag
			int success;
			
			// The fields are read again here rather than passed through execute. confirmPassword
			// is not sent because it was already compared in onClick.
			String username = user.getText().toString();
			String password = pass.getText().toString();
			String fullname = name.getText().toString();
			String shipemail = email.getText().toString();
			
			try {
				// Building Parameters
				List<NameValuePair> params = new ArrayList<NameValuePair>();
				// These keys are the form field names the server script receives.
				params.add(new BasicNameValuePair("username", username));
				params.add(new BasicNameValuePair("password", password));
				params.add(new BasicNameValuePair("fullname", fullname));
				params.add(new BasicNameValuePair("shipemail", shipemail));
				
				Log.d("request!", "starting");
				
				//Posting user data to script
                JSONObject json = jsonParser.makeHttpRequest(
                		REGISTER_URL, "POST", params);
                // No reply: only the progress dialog is dismissed.
                if (json == null) {
                    return null;
                }

                // full json response
                Log.d("Login attempt", json.toString());

                // json success element
                success = json.getInt(TAG_SUCCESS);
                // Any value other than 1 is treated as failure, and the server's message is
                // returned in both cases.
                if (success == 1) {
                    Log.d("User Created!", json.toString());
                    // Closes the form once the account exists; the message is still returned for
                    // onPostExecute to toast.
                    finish();
                    return json.getString(TAG_MESSAGE);
                }else{
                    Log.d("Login Failure!", json.getString(TAG_MESSAGE));
                    return json.getString(TAG_MESSAGE);
                }
            }catch (JSONException e) {
                // A reply missing "success" or "message", or with a non-numeric success value,
                // ends up here and the task yields null.
                e.printStackTrace();
            }
			
			return null;
			
			
		}
		
		/**
         * After completing background task Dismiss the progress dialog
         * **/
        @Override
        protected void onPostExecute(String message) {
            // dismiss the dialog once done
            pDialog.dismiss();
            // Null means no usable reply (none, not JSON, or lacking a key); in that case only the
            // progress dialog is dismissed.
            if (message != null){
                Toast.makeText(Register.this, message, Toast.LENGTH_LONG).show();
            }
 
        }

	}
	
	
}
