// Stand-in: navigation's NavController under the invented package the code uses; the controller
// the app makes is this (it is the NavHostController a3.NavHostController under another name).
package navigation;

import android.content.Context;

public class NavController extends a3.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
