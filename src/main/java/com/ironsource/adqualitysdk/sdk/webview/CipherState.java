/*
 * Holds a shared lock object, two public counters, and a routine that reorders a char array
 * according to the bits of a seed.
 */
package com.ironsource.adqualitysdk.sdk.webview;

public final class CipherState {

    public static final Object LOCK = new Object();
    
    public static int lockCount = 0;
    public static int lastIndex = 0;
    
    public static char[] permute(long seed, char[] in, int flag) {
		char[] temp = new char[in.length];
        
        int index0 = 0;
        int index1 = temp.length < 4 ? temp.length : 4;
        
        for(int i = 0; i < in.length; i++) {
            // Chars whose seed bit equals flag fill slots 0 to 3 in order, and the others fill
            // from slot 4 onward; once the back is full, the rest go to the front.
            if ((((seed >>> i) & 1L) == flag) && index0 < 4 || index1 >= temp.length) {
                temp[index0] = in[i];
                index0 += 1;
            } else {
                temp[index1] = in[i];
                index1 += 1;
            }
        }
        return temp;
	}
}
