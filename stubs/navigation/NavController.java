// Stand-in: navigation's NavController under the invented package the code uses; the controller
// the app makes is this (it is the NavHostController a3.z_2 under another name).
package navigation;

import android.content.Context;

public class NavController extends a3.z_2 {
    public NavController(Context context) {
        super(context);
    }
}
