// Stand-in for androidx.appcompat, an AAR.
package androidx.appcompat.app;

/**
 * Empty and directly extends Activity, unlike androidx AppCompatActivity, which extends
 * FragmentActivity and adds AppCompat behaviour.
 */
public class AppCompatActivity extends android.app.Activity {}
