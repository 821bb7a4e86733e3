/*
 * Empty serializable base type whose serialization version is pinned at one.
 */
package com.dorvirel.common.data;

import java.io.Serializable;

public class AbstractToken implements Serializable {
    private static final long serialVersionUID = 1;
}
