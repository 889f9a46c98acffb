/*
 * Checks that MdErrorCode pairs each code with its message and that messages fill their
 * placeholders, in Chinese and in English. Each test sets the JVM default locale first, because
 * ResManager reads it to pick the resource.
 */
package kd.tmc.md.common;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import kd.bos.exception.ErrorCode;
import kd.tmc.md.common.errorcode.MdErrorCode;
import kd.tmc.md.common.resource.MdBizResource;
import org.junit.After;
import org.junit.Test;

/**
 * Checks the error codes and messages, in the default Chinese text and from the English resource.
 */
public class MdMessagesTest {

    /**
     * Captured when the test instance is built, before any test changes the default locale.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        // Locale.setDefault is JVM-wide, so without this the language would leak into later tests.
        Locale.setDefault(saved);
    }

    @Test
    public void errorCodesHoldCodeAndFilledMessage() {
        Locale.setDefault(Locale.CHINESE);
        ErrorCode botp = new MdErrorCode().BOTP_NOT_EXISTS();
        assertEquals("BOTP_NOT_EXISTS", botp.getCode());
        assertEquals("未定义BOTP转换规则!", botp.getMessage());
        ErrorCode forex = MdErrorCode.NOT_MATCH_FOREXPRICE("X");
        assertEquals("NOT_MATCH_FOREXPRICE", forex.getCode());
        assertEquals("货币对在外汇报价中未设置报价方式[X]，请先设置或重新选择外汇报价。", forex.getMessage());
    }

    @Test
    public void bizMessagesFillTheirArguments() {
        Locale.setDefault(Locale.CHINESE);
        // The arguments "3" and "1" fill the placeholders in order: succeeded, then failed.
        assertEquals("成功3条,失败1条。", MdBizResource.forexVolUpdateoption("3", "1"));
    }

    @Test
    public void englishMessagesComeFromTheResource() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("The currency pair has no quotation method [X] set in the forex quote. "
                + "Please set it first or select another forex quote.",
                MdErrorCode.NOT_MATCH_FOREXPRICE("X").getMessage());
        assertEquals("3 succeeded, 1 failed.", MdBizResource.forexVolUpdateoption("3", "1"));
    }
}
