package com.zalladex.live;

public final class R {

}
