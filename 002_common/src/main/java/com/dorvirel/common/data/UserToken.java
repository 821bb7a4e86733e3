/*
 * Serializable token subtype that adds only a fixed serialization version to AbstractToken.
 */
package com.dorvirel.common.data;

public class UserToken extends AbstractToken {
    private static final long serialVersionUID = 1;
}
