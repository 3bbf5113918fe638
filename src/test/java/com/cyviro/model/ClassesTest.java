/*
 * Checks the value behaviour of Classes. The setters are expected to trim the class code and name,
 * and equal objects must hash alike. Reflection then sets each instance field in turn, to show
 * that each field changes both equals and hashCode.
 */
package com.cyviro.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cyviro.common.PageDto;
import com.cyviro.dto.WorkerJsonDto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClassesTest {

    @Test
    void namesAreStoredTrimmedAndEqualClassesHashAlike() {
        Classes typed = new Classes();
        // The padding spaces and the tab must be stripped, or this object would neither equal nor
        // hash like the clean one.
        typed.setClassCode("  C01 ");
        typed.setClassName(" 一班\t");
        Classes clean = new Classes();
        clean.setClassCode("C01");
        clean.setClassName("一班");
        assertEquals("C01", typed.getClassCode());
        assertEquals("一班", typed.getClassName());
        assertEquals(clean, typed);
        assertEquals(clean.hashCode(), typed.hashCode());
        // A null name must stay null rather than fail in the trimming.
        typed.setClassName(null);
        assertNull(typed.getClassName());
    }

    @Test
    void everyFieldTakesPartInEquality() throws Exception {
        for (Field field : Classes.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Classes changed = new Classes();
            field.setAccessible(true);
            // valueOf picks a non-default value by field type; a field of any other type than
            // those it tests gets a list, so field.set throws if the type does not accept it.
            field.set(changed, valueOf(field.getType()));
            assertNotEquals(new Classes(), changed, field.getName());
            assertNotEquals(new Classes().hashCode(), changed.hashCode(), field.getName());
        }
    }

    /**
     * Long, Integer, String and PageDto each get a fixed value, and every other type falls through
     * to a one-element WorkerJsonDto list.
     */
    private static Object valueOf(Class<?> type) {
        if (type == Long.class) {
            return 2L;
        }
        if (type == Integer.class) {
            return 2;
        }
        if (type == String.class) {
            return "x";
        }
        if (type == PageDto.class) {
            return new PageDto();
        }
        return List.of(new WorkerJsonDto());
    }
}
