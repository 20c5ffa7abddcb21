package app.account;

import app.network2.ApiClient;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import tiku.MarkKind;
import tiku.TikuPracticeViewModel;

// 按 kind 创建不同 ViewModel 的工厂
public final class ViewModelFactory3 implements androidx.lifecycle.x0_2 {

    public final int kind;
    public final Object source;
    public final Object dependency;
    public final Object key;

    /**
     * The meaning of source, dependency and key depends on kind. For kind 0 they must be
     * AgreementType, ApiClient and String; otherwise ApiClient, MarkKind and Integer. A type
     * mismatch throws ClassCastException only when create runs.
     */
    public ViewModelFactory3(Object source, Object dependency, Object key, int kind) {
        this.kind = kind;
        this.source = source;
        this.dependency = dependency;
        this.key = key;
    }

    // 创建并返回一个 ViewModel 实例
    @Override
    public final androidx.lifecycle.v0_2 a(Class cls) {
        // kind 0 builds PrivacyPolicyViewModel, and every other value builds
        // TikuPracticeViewModel. The requested class cls is not checked against the result.
        switch (this.kind) {
            case 0:
                Object Source = this.source;
                Object dependencyVal = this.dependency;
                Object keyVal = this.key;

                // 返回一个新建的 PrivacyPolicyViewModel 实例
                return new PrivacyPolicyViewModel(
                        (AgreementType) Source, // 转换为 AgreementType 类型的参数
                        (ApiClient) dependencyVal, // 转换为 ApiClient 类型的依赖项
                        (String) keyVal // 转换为字符串类型的键值
                );

            default:
                Object sourceVal = this.source;
                Object dependencyKind = this.dependency;
                Object keyId = this.key;

                // 返回一个新建的 TikuPracticeViewModel 实例
                return new TikuPracticeViewModel(
                        (ApiClient) sourceVal, // 转换为 ApiClient 类型的参数
                        (MarkKind) dependencyKind, // 转换为 MarkKind 类型的依赖项
                        (Integer) keyId // 转换为 Integer 类型的键值
                );
        }
    }
}
