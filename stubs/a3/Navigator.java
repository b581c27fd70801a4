// Stand-in: navigation's Navigator (rememberNavController's extra navigators; none are passed).
package a3;

public class Navigator {
}
