package com.zalladex.live;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ZalladexChildAddedTypeToken extends GenericTypeIndicator<HashMap<String, Object>> {
final ZalladexChildListener6 outer;

ZalladexChildAddedTypeToken(ZalladexChildListener6 outer){this.outer=outer;}
		}
