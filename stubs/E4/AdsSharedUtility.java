// Stand-in: the Google Mobile Ads SDK's shared utility object (held as p_2.A.c) under the
// obfuscated name the code uses; the code only reads it, so it has no members.
package E4;

public class AdsSharedUtility {
}
