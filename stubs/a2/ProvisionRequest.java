// Stand-in: media3's ExoMediaDrm.ProvisionRequest under the obfuscated name the code uses; the
// code uses no members.
package a2;

public class ProvisionRequest {
}
