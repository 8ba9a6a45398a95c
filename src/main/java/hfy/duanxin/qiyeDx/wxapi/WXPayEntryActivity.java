/*
 * Declares nothing itself, so every behavior comes unchanged from EntryActivity.
 */
package hfy.duanxin.qiyeDx.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
