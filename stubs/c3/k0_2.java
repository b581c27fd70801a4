// Stand-in: paging's PagingConfig under the obfuscated name the code uses; c is the page size.
package c3;

public final class k0_2 {
    public final int c;

    public k0_2() {
        this.c = 20;
    }
}
