/*
 * Top-level reply to the categories request, with the category list under the "data" key.
 */
package com.brasania.music977.network;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CategoryResponse {

    /**
     * Starts as Kotlin's read-only empty list, so a reply without "data" yields an empty list, and
     * adding to this default throws.
     */
    private List<Category> data = CollectionsKt.emptyList();

    public final List<Category> getData() {
        return this.data;
    }

    public final void setData(List<Category> list) {
        this.data = list;
    }
}
