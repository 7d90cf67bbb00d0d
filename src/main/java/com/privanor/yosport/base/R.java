package com.privanor.yosport.base;

public final class R {}
