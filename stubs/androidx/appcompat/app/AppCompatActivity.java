// Stand-in for AppCompatActivity: a plain Activity.
package androidx.appcompat.app;

/**
 * Lacks getSupportActionBar, unlike AppCompat.
 */
public class AppCompatActivity extends android.app.Activity {
}
