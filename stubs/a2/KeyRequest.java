// Stand-in: media3's ExoMediaDrm.KeyRequest under the obfuscated name the code uses; the code
// uses no members.
package a2;

public class KeyRequest {
}
