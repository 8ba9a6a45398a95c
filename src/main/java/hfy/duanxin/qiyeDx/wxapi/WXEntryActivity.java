/*
 * Adds no members of its own; all behavior is inherited from EntryActivity.
 */
package hfy.duanxin.qiyeDx.wxapi;

public class WXEntryActivity extends EntryActivity {
}
