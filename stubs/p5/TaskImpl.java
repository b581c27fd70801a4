// Stand-in: Play services' Task under the obfuscated name the code uses (the same class as
// tasks.Task, which does the work).
package p5;

public class TaskImpl extends tasks.Task {
}
