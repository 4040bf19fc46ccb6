package com.ralmelia.net.net;

import java.util.List;

/** One page of a list, with the count of the whole list. */
public class PagedList<T> {
    private final List<T> content;
    /**
     * The count across all pages, not content's size; the last page may hold fewer.
     */
    private final long totalElements;

    public PagedList(List<T> content, long totalElements) {
        this.content = content;
        this.totalElements = totalElements;
    }

    public List<T> getContent() {
        return content;
    }

    public long getTotalElements() {
        return totalElements;
    }
}
