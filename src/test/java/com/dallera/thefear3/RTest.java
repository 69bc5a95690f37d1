/*
 * Checks that each AdsAttrs styleable index constant selects its matching attribute id from the
 * AdsAttrs array.
 */
package com.dallera.thefear3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void adsAttrsIndexesPointAtTheirAttrs() {
        int[] attrs = R.styleable.AdsAttrs;
        // Each index is a position in attrs, so reading there must give that attribute's id.
        assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
