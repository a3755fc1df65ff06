// Stand-in for the ad SDK's ad position names.
package com.viterbi.basecore;

public class IL1Iii_2 {
    public static final String IL1Iii = "home";
    public static final String I丨L = "mine";
}
