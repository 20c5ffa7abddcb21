/*
 * Nine tab kinds, whose ordinals follow this declaration order.
 */
package tiku;

public enum TikuTabType {
    Chapter,
    Mock,
    Year,
    VIP,
    Daily,
    Prediction,
    Records,
    Collections,
    Statistics
}
