package com.alvetec.darkmode;

public final class R {
	private R() {}
}
