// Ad SDK stand-in.
package com.qq.e.ads.banner;

public enum ADSize {
	BANNER
}
