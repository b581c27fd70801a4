// Stand-in: androidx.work Constraints; requiredNetworkType is the NetworkType ordinal plus one.
package work;

public final class Constraints {
    public boolean requiresCharging;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public int requiredNetworkType = 1;
}
