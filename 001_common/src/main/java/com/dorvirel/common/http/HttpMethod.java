/*
 * Enumerates the eight HTTP request methods as constants, in declaration order.
 */
package com.dorvirel.common.http;

public enum HttpMethod{
        GET,POST,HEAD,OPTIONS,PUT,PATCH,DELETE,TRACE;
}
