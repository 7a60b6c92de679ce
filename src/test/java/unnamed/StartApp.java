package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import portal.PortalServer;
import sch.smkwaskita.siswa.MainActivity;

/**
 * The start command (README "Start"): the portal stand-in on 127.0.0.1 (port: the first argument
 * or the system property start.port, default 8080), the app's server settings pointing at it, the
 * device's Google account (optional, for provider sign-in: the second argument or start.account, an
 * e-mail), MainActivity under Robolectric,
 * then one command a line from standard input (tap N, type N text, pick FILE, back, quit), the screen printed
 * after each. The main looper's clock follows the wall clock, so timed work (the refresh every
 * minute) runs as on a device; an activity the app starts is reported, or started when it is the app.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static int port = Integer.getInteger("start.port", 8080);
    static String account = System.getProperty("start.account");
    ActivityController<MainActivity> controller;
    ScreenDump screen;
    long clock = System.currentTimeMillis();

    public static void main(String[] args) {
        if (args.length > 0) port = Integer.parseInt(args[0]);
        if (args.length > 1) account = args[1];
        Result result = new JUnitCore().run(StartApp.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        PortalServer server = PortalServer.start(port);
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("school-environment", 0).edit()
                .putString("school_url", server.url("school")).putString("demo_url", server.url("demo")).commit();
        if (account != null) shadowOf(AccountManager.get(app)).addAccount(new Account(account, ProviderCredentials.ACCOUNT_TYPE));
        System.out.println("Portal: " + server.url("school") + " , " + server.url("demo"));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] parts = line.trim().split("\\s+", 3);
            if (parts[0].isEmpty()) continue;
            advanceClock();
            try {
                switch (parts[0]) {
                    case "tap": screen.tap(Integer.parseInt(parts[1])); break;
                    case "type": screen.type(Integer.parseInt(parts[1]), parts.length > 2 ? parts[2] : ""); break;
                    case "back": controller.get().onBackPressed(); break;
                    case "pick": pick(line.trim().substring(4).trim()); break;
                    case "quit": server.stop(); return;
                    default: System.out.println("Perintah: tap N | type N teks | pick BERKAS | back | quit"); continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            if (controller.get().isFinishing()) {
                System.out.println("(aplikasi ditutup)");
                server.stop();
                return;
            }
            show();
        }
        server.stop();
    }

    /** Runs the main looper until the app is quiet (requests run on Dispatchers.IO), then prints the screen. */
    void show() throws InterruptedException {
        String last = null;
        int quiet = 0;
        long end = System.currentTimeMillis() + 30_000;
        while (quiet < 25 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) started(started);
            Thread.sleep(20);
            String text = new ScreenDump(controller.get().view.root).text;
            quiet = !controller.get().viewModel.isLoading() && text.equals(last) ? quiet + 1 : 0;
            last = text;
        }
        screen = new ScreenDump(controller.get().view.root);
        System.out.print(screen.text);
        System.out.println("----");
    }

    /** The app's own activity (the environment switch restarts it) is started anew; any other intent leaves the app. */
    void started(Intent intent) {
        if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
            controller.get().finish();
            controller.pause().stop().destroy();
            controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
            return;
        }
        System.out.println("[intent] " + intent.getAction() + " " + (intent.getData() != null ? intent.getData() : intent.getPackage() != null ? intent.getPackage() : ""));
    }

    /** Answers the document picker the app opened (OPEN_DOCUMENT) with the file at path, as the system picker does. */
    void pick(String path) {
        ShadowActivity.IntentForResult asked = shadowOf(controller.get()).getNextStartedActivityForResult();
        if (asked == null || !Intent.ACTION_OPEN_DOCUMENT.equals(asked.intent.getAction())) throw new IllegalStateException("Tidak ada pemilih berkas yang terbuka");
        File file = new File(path);
        Uri uri = Uri.parse("content://sch.smkwaskita.start/" + Uri.encode(file.getName()));
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(controller.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Moves the looper's clock on by the wall-clock time since the last command. */
    void advanceClock() {
        long now = System.currentTimeMillis();
        if (now > clock) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock));
        clock = now;
    }
}
