// Stand-in: paging's PagingConfig under the obfuscated name the code uses; c is the page size.
package app.paging;

public final class PagingConfig {
    public final int c;

    public PagingConfig() {
        this.c = 20;
    }
}
