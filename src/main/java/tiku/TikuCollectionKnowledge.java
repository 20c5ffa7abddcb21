/*
 * Holds an entry with an id, a title, a token string and three count values kept as raw
 * JsonElement. The constructor takes a leading bit set i saying which later arguments are present,
 * and fills each absent field with its default. equals, hashCode and toString all cover the same
 * six fields in the same order. Companion gives access to the serializer.
 */
package tiku;

import pe.JsonElement;
import qd.Intrinsics;
import util.HttpExecutor;

public final class TikuCollectionKnowledge {

    public static final CollectionKnowledgeCompanion Companion = new CollectionKnowledgeCompanion();
    public final int id;
    public final String title;
    /**
     * The count values stay as JsonElement rather than numbers and can be null, so readers must
     * convert and null-check them.
     */
    public final JsonElement favoriteCountValue;
    public final String favoriteToken;
    public final JsonElement questionCountValue;
    public final JsonElement completedCountValue;

    /**
     * Example: i = 3 keeps id and title, gives favoriteToken its empty default, and sets the three
     * count values to null. A present bit with a null argument still stores that null.
     */
    public TikuCollectionKnowledge(int i, int id, String title, JsonElement favoriteCountValue, String favoriteToken, JsonElement questionCountValue, JsonElement completedCountValue) {
        // 处理 id：若位掩码标志不含 1，则使用默认值 0
        if ((i & 1) == 0) {
            id = 0;
        }
        // The id parameter is overwritten before it is stored, so an absent id is 0 whatever value
        // was passed.
        this.id = id;

        // 处理 title：若位掩码标志不含 2，则使用默认值 "知识点"
        if ((i & 2) == 0) {
            this.title = "知识点";
        } else {
            this.title = title;
        }

        // 处理 favoriteCountValue：若位掩码标志不含 4，则设为 null
        if ((i & 4) == 0) {
            this.favoriteCountValue = null;
        } else {
            this.favoriteCountValue = favoriteCountValue;
        }

        // 处理 favoriteToken：若位掩码标志不含 8，则设为空字符串
        if ((i & 8) == 0) {
            this.favoriteToken = "";
        } else {
            this.favoriteToken = favoriteToken;
        }

        // 处理 questionCountValue：若位掩码标志不含 16，则设为 null
        if ((i & 16) == 0) {
            this.questionCountValue = null;
        } else {
            this.questionCountValue = questionCountValue;
        }

        // 处理 completedCountValue：若位掩码标志不含 32，则设为 null
        if ((i & 32) == 0) {
            this.completedCountValue = null;
        } else {
            this.completedCountValue = completedCountValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // 检查类型匹配
        if (!(obj instanceof TikuCollectionKnowledge)) {
            return false;
        }

        // 强制转换为同类对象
        TikuCollectionKnowledge other = (TikuCollectionKnowledge) obj;

        // 逐个字段比较
        if (this.id != other.id) return false;
        // Nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal.
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.favoriteCountValue, other.favoriteCountValue)) return false;
        if (!Intrinsics.areEqual(this.favoriteToken, other.favoriteToken)) return false;
        if (!Intrinsics.areEqual(this.questionCountValue, other.questionCountValue)) return false;
        if (!Intrinsics.areEqual(this.completedCountValue, other.completedCountValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 1. id 转为 hashCode，乘以 31
        int idHash = Integer.hashCode(this.id);

        int currentHash = idHash * 31;

        // 2. 处理各字段的 hashCode 并累加
        int titleHash = HttpExecutor.addHash(currentHash, 31, this.title);

        // 处理可空字段
        int favoriteCountHash = this.favoriteCountValue == null ? 0 : this.favoriteCountValue.hashCode();
        // After each field is added, the running value is multiplied by 31, and a null count value
        // adds 0. For example, id 1 gives 31 before the title is added.
        int afterFavoriteCount = (titleHash + favoriteCountHash) * 31;

        // 处理 favoriteToken
        int tokenHash = HttpExecutor.addHash(afterFavoriteCount, 31, this.favoriteToken);

        // 处理 questionCountValue
        int questionCountHash = this.questionCountValue == null ? 0 : this.questionCountValue.hashCode();
        int afterQuestionCount = (tokenHash + questionCountHash) * 31;

        // 处理 completedCountValue
        int completedCountHash = this.completedCountValue == null ? 0 : this.completedCountValue.hashCode();

        // 返回最终结果
        return afterQuestionCount + completedCountHash;
    }

    @Override
    public final String toString() {
        // startBuilder receives the id, the opening text, the title label, the title and the next
        // label. The remaining fields are appended in the same order equals compares them, and
        // null count values print as "null".
        StringBuilder sb = HttpExecutor.startBuilder(this.id, "TikuCollectionKnowledge(id=", ", title=", this.title, ", favoriteCountValue=");
        sb.append(this.favoriteCountValue);
        sb.append(", favoriteToken=");
        sb.append(this.favoriteToken);
        sb.append(", questionCountValue=");
        sb.append(this.questionCountValue);
        sb.append(", completedCountValue=");
        sb.append(this.completedCountValue);
        sb.append(")");
        return sb.toString();
    }
}
