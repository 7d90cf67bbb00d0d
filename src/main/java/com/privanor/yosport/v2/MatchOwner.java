package com.privanor.yosport.v2;

/**
 * The feed a match was parsed for; its subclasses tell the feeds apart.
 */
public class MatchOwner {
}
