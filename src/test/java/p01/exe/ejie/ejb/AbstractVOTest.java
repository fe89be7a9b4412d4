/*
 * Tests AbstractVO through three small subclasses: TestVO, with a rule of its own and fields of
 * object, list and map type; SubVO, which extends TestVO; and OtroVO, unrelated to both. The
 * assertions cover copying, exact-class equality, broken-rule collection across nested values, and
 * setMember.
 */
package p01.exe.ejie.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AbstractVOTest
{
    /** Its own rule: nombre is required. */
    public static class TestVO extends AbstractVO
    {
        public String nombre;
        public TestVO hijo;
        public List lista;
        public Map mapa;

        public TestVO(String nombre)
        {
            this.nombre = nombre;
        }

        /**
         * Sets no field itself; the copy test expects the AbstractVO constructor to make the copy
         * equal to the original.
         */
        public TestVO(TestVO otro)
        {
            super(otro);
        }

        /**
         * Null means this object breaks no rule; a missing nombre yields the one rule name the
         * nested test counts.
         */
        List _getThisObjectBrokenRules()
        {
            return (nombre == null) ? Collections.singletonList("nombre") : null;
        }
    }

    public static class SubVO extends TestVO
    {
        public String apodo;

        public SubVO(String nombre)
        {
            super(nombre);
        }
    }

    public static class OtroVO extends AbstractVO
    {
        public String nombre;
    }

    @Test
    public void copiesBuildAndSetDataFromTheSameClass()
    {
        TestVO original = new TestVO("a");
        original.lista = new ArrayList();
        TestVO copia = new TestVO(original);
        assertEquals(original, copia);
        TestVO otro = new TestVO("b");
        otro.setData(original);
        assertEquals("a", otro.nombre);
        assertTrue(otro.isModified());
    }

    @Test
    public void setDataFromTheParentClassCopiesItsFieldsAndKeepsTheSubclassOnes()
    {
        SubVO sub = new SubVO("b");
        sub.apodo = "x";
        sub.setData(new TestVO("a"));
        assertEquals("a", sub.nombre);
        assertEquals("x", sub.apodo);
    }

    @Test
    public void copyFromASubclassOrAnUnrelatedClassIsRefused()
    {
        TestVO vo = new TestVO("a");
        // SubVO is a TestVO, yet setData from it is refused: the source must be the target's own
        // class or its parent class.
        assertThrows(IllegalArgumentException.class, () -> vo.setData(new SubVO("b")));
        assertThrows(IllegalArgumentException.class, () -> vo.setData(new OtroVO()));
        assertEquals("a", vo.nombre);
    }

    @Test
    public void equalsNeedsTheExactClassAndEqualMembers()
    {
        assertEquals(new TestVO("a"), new TestVO("a"));
        assertNotEquals(new TestVO("a"), new TestVO("b"));
        assertNotEquals(new TestVO("a"), new TestVO((String) null));
        assertNotEquals(new TestVO("a"), new SubVO("a"));
    }

    @Test
    public void brokenRulesCollectNestedObjectsListsAndMaps()
    {
        TestVO vo = new TestVO("raiz");
        assertNull(vo.getBrokenRules());
        assertTrue(vo.isValid());

        vo.hijo = new TestVO((String) null);
        // The three broken rules come from hijo, this list element and the map value; the plain
        // string adds nothing, and neither does the named root.
        vo.lista = Arrays.asList(new TestVO((String) null), "no es un VO");
        vo.mapa = new HashMap();
        vo.mapa.put("k", new TestVO((String) null));
        assertEquals(Arrays.asList("nombre", "nombre", "nombre"), vo.getBrokenRules());
        assertFalse(vo.isValid());
    }

    @Test
    public void setMemberMatchesAnyCaseIgnoresNullAndRejectsUnknownNames()
    {
        TestVO vo = new TestVO("a");
        // NOMBRE finds nombre, so the lookup ignores case; a null value leaves the member
        // unchanged.
        vo.setMember("NOMBRE", "b");
        assertEquals("b", vo.nombre);
        vo.setMember("nombre", null);
        assertEquals("b", vo.nombre);
        // An unknown name raises NoSuchFieldError, an Error rather than an exception.
        assertThrows(NoSuchFieldError.class, () -> vo.setMember("apellido", "c"));
    }
}
