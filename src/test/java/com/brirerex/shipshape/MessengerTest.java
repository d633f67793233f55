package com.brirerex.shipshape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MessengerTest extends StubServerTest {

    private static void type(Activity screen, int id, String value) {
        ((EditText) screen.findViewById(id)).setText(value);
    }

    private static String storedUser() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("username", null);
    }

    private static void storeUser(String username) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("username", username).commit();
    }

    private String started() {
        return nextStarted().getComponent().getClassName();
    }

    private Login logIn(String username, String password) {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        type(login, R.id.username, username);
        type(login, R.id.password, password);
        login.findViewById(R.id.login).performClick();
        runTasks();
        return login;
    }

    @Test
    public void clubAdsListsTheServersAdsWhileShowingProgress() {
        server.addAd("Pizza night", "Two for one", "Sal's", "2026-12-01", "2026-12-31");
        server.addAd("Book swap", "Bring a book", "Library Club", "2026-12-02", "2027-01-15");
        ClubAds ads = Robolectric.buildActivity(ClubAds.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        runTasks();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ListView list = ads.getListView();
        assertEquals(2, list.getAdapter().getCount());
        int[] fields = {R.id.title, R.id.message, R.id.username, R.id.posted, R.id.valid};
        String[] second = {"Book swap", "Bring a book", "Library Club", "2026-12-02", "2027-01-15"};
        for (int i = 0; i < fields.length; i++) {
            assertEquals(second[i], rowText(list, 1, fields[i]));
        }
        assertEquals("Pizza night", rowText(list, 0, R.id.title));
    }

    @Test
    public void clubAdsClosesItsLoadingDialogWhenLeftAndEachLoadClosesItsOwn() {
        ActivityController<ClubAds> ads = Robolectric.buildActivity(ClubAds.class).setup();
        Dialog first = ShadowDialog.getLatestDialog();
        // Left and re-entered while the first load runs
        ads.pause();
        assertFalse(first.isShowing());
        ads.resume();
        Dialog second = ShadowDialog.getLatestDialog();
        executor.runNext();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(second.isShowing());
        runTasks();
        assertFalse(second.isShowing());
    }

    @Test
    public void clubAdsAndRegisterCloseTheirDialogWhenTheServerDoesNotAnswer() {
        server.stop();
        ClubAds ads = Robolectric.buildActivity(ClubAds.class).setup().get();
        runTasks();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ads.getListView().getAdapter().getCount());

        Register register = Robolectric.buildActivity(Register.class).setup().get();
        for (int id : new int[] {R.id.username, R.id.password, R.id.confirmpassword, R.id.name, R.id.shipemail}) {
            type(register, id, "x");
        }
        register.findViewById(R.id.register).performClick();
        runTasks();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(register.isFinishing());
    }

    @Test
    public void registerChecksTheFormThenCreatesTheUserOnce() {
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        type(register, R.id.username, "ann");
        type(register, R.id.password, "secret");
        type(register, R.id.name, "Ann Lee");
        type(register, R.id.shipemail, "al1234@ship.edu");
        register.findViewById(R.id.register).performClick();
        assertEquals("All fields are required.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        type(register, R.id.confirmpassword, "secrets");
        register.findViewById(R.id.register).performClick();
        assertEquals("Your passwords do not match.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        type(register, R.id.confirmpassword, "secret");
        register.findViewById(R.id.register).performClick();
        runTasks();
        assertEquals("User created.", ShadowToast.getTextOfLatestToast());
        assertTrue(register.isFinishing());

        Register again = Robolectric.buildActivity(Register.class).setup().get();
        for (int id : new int[] {R.id.username, R.id.password, R.id.confirmpassword, R.id.name, R.id.shipemail}) {
            type(again, id, ((EditText) register.findViewById(id)).getText().toString());
        }
        again.findViewById(R.id.register).performClick();
        runTasks();
        assertEquals("That user name is already taken.", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
    }

    @Test
    public void loginStoresTheNameAndOpensTheMessengerOnlyWithTheRightPassword() {
        server.addUser("ann", "secret");
        Login wrong = logIn("ann", "guess");
        assertEquals("Invalid user name or password.", ShadowToast.getTextOfLatestToast());
        assertNull(storedUser());
        assertNull(nextStarted());
        assertFalse(wrong.isFinishing());

        logIn("ann", "secret");
        assertEquals("Login successful!", ShadowToast.getTextOfLatestToast());
        assertEquals("ann", storedUser());
        assertEquals(MessengerHome.class.getName(), started());

        wrong.findViewById(R.id.register).performClick();
        assertEquals(Register.class.getName(), started());
    }

    @Test
    public void messengerHomeWelcomesTheUserAndOpensEachScreen() {
        storeUser("ann");
        MessengerHome home = Robolectric.buildActivity(MessengerHome.class).setup().get();
        assertEquals("Welcome,\nann", text(home, R.id.posted));

        home.findViewById(R.id.IMBtn).performClick();
        assertEquals(ReadComments.class.getName(), started());
        home.findViewById(R.id.changePWBtn).performClick();
        assertEquals(ChangePassword.class.getName(), started());
        home.findViewById(R.id.backBtn).performClick();
        assertEquals(Login.class.getName(), started());
    }

    @Test
    public void readCommentsListsThePosts() {
        server.addPost("Study group", "Library at 7", "ann");
        server.addPost("Lost keys", "Near the quad", "bob");
        ReadComments posts = Robolectric.buildActivity(ReadComments.class).setup().get();
        runTasks();

        ListView list = posts.getListView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Study group", rowText(list, 0, R.id.title));
        assertEquals("Near the quad", rowText(list, 1, R.id.message));
        assertEquals("bob", rowText(list, 1, R.id.username));
    }

    @Test
    public void changePasswordNeedsTheCurrentOneAndTheNewOneThenLogsIn() {
        server.addUser("ann", "secret");
        storeUser("ann");
        ChangePassword change = Robolectric.buildActivity(ChangePassword.class).setup().get();
        type(change, R.id.currentPW, "guess");
        type(change, R.id.newPW, "fresh");
        change.findViewById(R.id.saveBtn).performClick();
        runTasks();
        assertEquals("Your current password is not correct.", ShadowToast.getTextOfLatestToast());

        type(change, R.id.currentPW, "secret");
        change.findViewById(R.id.saveBtn).performClick();
        runTasks();
        assertEquals("Your password has been changed.", ShadowToast.getTextOfLatestToast());

        change.findViewById(R.id.backToMessengerHome).performClick();
        assertTrue(change.isFinishing());

        logIn("ann", "secret");
        assertNull(nextStarted());
        logIn("ann", "fresh");
        assertEquals(MessengerHome.class.getName(), started());
    }
}
