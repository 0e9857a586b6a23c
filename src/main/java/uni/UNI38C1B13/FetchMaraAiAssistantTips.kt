/*
 * Loads the assistant dictionary entries through getDict and copies them into the shared
 * globalDictState once the returned promise runs. Entries are matched by dictLabel, so unknown
 * labels are skipped.
 */
package uni.UNI38C1B13

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise

// 获取智能助手提示
val updateMaraAiAssistantTips = fun(): UTSPromise<Unit> {
  return wrapUTSPromise(suspend {
    val res = getDict(MaraAiAssistantTipsQuery()).await();
    val items = res?.data?.records;
    if (res != null && items != null) {
      for (item in items) {
        if (item.dictLabel == "aiAssistantDesc") {
          globalDictState.value.maraAiAssistantTips.aiAssistantDesc = item.dictValue;
        } else if (item.dictLabel == "aiAssistantFeedbackTip") {
          globalDictState.value.maraAiAssistantTips.aiAssistantFeedbackTip = item.dictValue;
        } else if (item.dictLabel == "aiAssistantTips") {
          // dictValue here holds a JSON array text, parsed into a list of strings.
          globalDictState.value.maraAiAssistantTips.aiAssistantTips = JSON.parse(item.dictValue) as UTSArray<String>;
        }
      }
    } else {
      // With no response or no records, the whole object is replaced by empty texts and a single
      // "-" tip.
      globalDictState.value.maraAiAssistantTips = MaraAiAssistantTips(aiAssistantDesc = "", aiAssistantFeedbackTip = "", aiAssistantTips = utsArrayOf("-"));
    }
  });
}
