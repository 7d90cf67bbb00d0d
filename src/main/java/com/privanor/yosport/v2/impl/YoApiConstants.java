/*
 * Declares no members; an empty final class.
 */
package com.privanor.yosport.v2.impl;

public final class YoApiConstants { }
