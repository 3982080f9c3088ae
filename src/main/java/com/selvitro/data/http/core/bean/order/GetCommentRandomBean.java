/*
 * Carries one comment's text and nothing else.
 */
package com.selvitro.data.http.core.bean.order;

/**
 * Data of comment/random.
 */
public class GetCommentRandomBean {
    private String content;

    public String getContent() {
        return content;
    }
}
