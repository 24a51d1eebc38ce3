/*
 * Holds 180 int constants, each named id followed by its own value, declared in no numeric order.
 * Java forbids two fields with the same name in one class, and every name embeds its value, so no
 * two constants here can share a value. The smallest value is 2131230739 and the largest is
 * 2131231256, but the range has gaps, so the next unused number cannot be worked out from the
 * count. Each field is a compile-time constant, so classes that read it get the value inlined and
 * must be recompiled if it changes.
 */
package altatra.pspho.toeditor.resources;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, and its
 * values are reached only through the static fields.
 */
public final class ResourceIds {
    /**
     * Constants are read by name, so their position in this list has no effect. A new entry can go
     * anywhere, as long as its name matches its value.
     */
    public static final int id2131230829 = 2131230829;
    public static final int id2131230819 = 2131230819;
    public static final int id2131230983 = 2131230983;
    public static final int id2131231224 = 2131231224;
    public static final int id2131231188 = 2131231188;
    public static final int id2131231241 = 2131231241;
    public static final int id2131230756 = 2131230756;
    public static final int id2131230904 = 2131230904;
    public static final int id2131231247 = 2131231247;
    public static final int id2131230755 = 2131230755;
    public static final int id2131230769 = 2131230769;
    public static final int id2131231134 = 2131231134;
    public static final int id2131230965 = 2131230965;
    public static final int id2131230791 = 2131230791;
    public static final int id2131230784 = 2131230784;
    public static final int id2131230759 = 2131230759;
    public static final int id2131230767 = 2131230767;
    public static final int id2131230827 = 2131230827;
    public static final int id2131230786 = 2131230786;
    public static final int id2131230873 = 2131230873;
    public static final int id2131230835 = 2131230835;
    public static final int id2131231001 = 2131231001;
    public static final int id2131231110 = 2131231110;
    public static final int id2131231004 = 2131231004;
    public static final int id2131231082 = 2131231082;
    public static final int id2131230837 = 2131230837;
    public static final int id2131231190 = 2131231190;
    public static final int id2131230754 = 2131230754;
    public static final int id2131230929 = 2131230929;
    public static final int id2131230975 = 2131230975;
    /**
     * Largest value declared here; any constant added above it widens the covered range rather
     * than filling a gap.
     */
    public static final int id2131231256 = 2131231256;
    public static final int id2131231140 = 2131231140;
    public static final int id2131230793 = 2131230793;
    public static final int id2131231005 = 2131231005;
    public static final int id2131230980 = 2131230980;
    public static final int id2131231162 = 2131231162;
    public static final int id2131231173 = 2131231173;
    public static final int id2131231077 = 2131231077;
    public static final int id2131231076 = 2131231076;
    public static final int id2131230976 = 2131230976;
    public static final int id2131230753 = 2131230753;
    public static final int id2131231143 = 2131231143;
    public static final int id2131231196 = 2131231196;
    public static final int id2131230845 = 2131230845;
    public static final int id2131230831 = 2131230831;
    public static final int id2131230935 = 2131230935;
    public static final int id2131231163 = 2131231163;
    public static final int id2131231115 = 2131231115;
    public static final int id2131230747 = 2131230747;
    public static final int id2131230770 = 2131230770;
    public static final int id2131230740 = 2131230740;
    public static final int id2131231204 = 2131231204;
    public static final int id2131230752 = 2131230752;
    public static final int id2131231239 = 2131231239;
    public static final int id2131231136 = 2131231136;
    public static final int id2131231130 = 2131231130;
    public static final int id2131231137 = 2131231137;
    public static final int id2131230768 = 2131230768;
    public static final int id2131230771 = 2131230771;
    public static final int id2131231183 = 2131231183;
    public static final int id2131231080 = 2131231080;
    public static final int id2131230825 = 2131230825;
    public static final int id2131230764 = 2131230764;
    public static final int id2131231172 = 2131231172;
    public static final int id2131231238 = 2131231238;
    public static final int id2131230778 = 2131230778;
    public static final int id2131230780 = 2131230780;
    public static final int id2131230987 = 2131230987;
    public static final int id2131231109 = 2131231109;
    public static final int id2131230749 = 2131230749;
    public static final int id2131231002 = 2131231002;
    public static final int id2131231207 = 2131231207;
    public static final int id2131231174 = 2131231174;
    public static final int id2131231184 = 2131231184;
    public static final int id2131230787 = 2131230787;
    public static final int id2131231129 = 2131231129;
    public static final int id2131230834 = 2131230834;
    public static final int id2131231083 = 2131231083;
    public static final int id2131230745 = 2131230745;
    public static final int id2131231030 = 2131231030;
    public static final int id2131230927 = 2131230927;
    public static final int id2131231117 = 2131231117;
    public static final int id2131230788 = 2131230788;
    public static final int id2131231171 = 2131231171;
    public static final int id2131231131 = 2131231131;
    public static final int id2131230795 = 2131230795;
    public static final int id2131231133 = 2131231133;
    public static final int id2131230785 = 2131230785;
    public static final int id2131230762 = 2131230762;
    public static final int id2131230936 = 2131230936;
    public static final int id2131230782 = 2131230782;
    public static final int id2131231118 = 2131231118;
    public static final int id2131230874 = 2131230874;
    public static final int id2131231095 = 2131231095;
    public static final int id2131231194 = 2131231194;
    public static final int id2131231170 = 2131231170;
    public static final int id2131230971 = 2131230971;
    public static final int id2131230870 = 2131230870;
    public static final int id2131230957 = 2131230957;
    public static final int id2131230896 = 2131230896;
    public static final int id2131230830 = 2131230830;
    public static final int id2131231208 = 2131231208;
    public static final int id2131231226 = 2131231226;
    public static final int id2131231222 = 2131231222;
    public static final int id2131230998 = 2131230998;
    public static final int id2131230758 = 2131230758;
    public static final int id2131231135 = 2131231135;
    public static final int id2131231227 = 2131231227;
    public static final int id2131230794 = 2131230794;
    public static final int id2131230889 = 2131230889;
    public static final int id2131230766 = 2131230766;
    public static final int id2131231248 = 2131231248;
    public static final int id2131231186 = 2131231186;
    public static final int id2131230789 = 2131230789;
    public static final int id2131230776 = 2131230776;
    public static final int id2131231141 = 2131231141;
    public static final int id2131230742 = 2131230742;
    public static final int id2131230828 = 2131230828;
    public static final int id2131230890 = 2131230890;
    public static final int id2131231142 = 2131231142;
    public static final int id2131231249 = 2131231249;
    public static final int id2131231165 = 2131231165;
    public static final int id2131230781 = 2131230781;
    public static final int id2131230796 = 2131230796;
    public static final int id2131230861 = 2131230861;
    public static final int id2131230851 = 2131230851;
    public static final int id2131230743 = 2131230743;
    public static final int id2131231086 = 2131231086;
    public static final int id2131230818 = 2131230818;
    public static final int id2131231251 = 2131231251;
    public static final int id2131230765 = 2131230765;
    public static final int id2131231237 = 2131231237;
    public static final int id2131231107 = 2131231107;
    public static final int id2131230772 = 2131230772;
    public static final int id2131230748 = 2131230748;
    public static final int id2131230895 = 2131230895;
    public static final int id2131231029 = 2131231029;
    public static final int id2131230824 = 2131230824;
    public static final int id2131231081 = 2131231081;
    public static final int id2131230958 = 2131230958;
    public static final int id2131230865 = 2131230865;
    public static final int id2131230741 = 2131230741;
    public static final int id2131230792 = 2131230792;
    public static final int id2131230984 = 2131230984;
    public static final int id2131230761 = 2131230761;
    public static final int id2131231127 = 2131231127;
    public static final int id2131231187 = 2131231187;
    public static final int id2131231197 = 2131231197;
    public static final int id2131231189 = 2131231189;
    public static final int id2131230760 = 2131230760;
    public static final int id2131230746 = 2131230746;
    public static final int id2131231205 = 2131231205;
    public static final int id2131230931 = 2131230931;
    public static final int id2131230863 = 2131230863;
    /**
     * Lowest value declared here. Reordering or inserting entries around it changes nothing,
     * because static int constants carry no ordinal.
     */
    public static final int id2131230739 = 2131230739;
    public static final int id2131231223 = 2131231223;
    public static final int id2131230826 = 2131230826;
    public static final int id2131230864 = 2131230864;
    public static final int id2131230807 = 2131230807;
    public static final int id2131231108 = 2131231108;
    public static final int id2131231139 = 2131231139;
    public static final int id2131230777 = 2131230777;
    public static final int id2131231198 = 2131231198;
    public static final int id2131231079 = 2131231079;
    public static final int id2131230790 = 2131230790;
    public static final int id2131230763 = 2131230763;
    public static final int id2131231092 = 2131231092;
    public static final int id2131230750 = 2131230750;
    public static final int id2131230783 = 2131230783;
    public static final int id2131231064 = 2131231064;
    public static final int id2131231138 = 2131231138;
    public static final int id2131231221 = 2131231221;
    public static final int id2131230751 = 2131230751;
    public static final int id2131231148 = 2131231148;
    public static final int id2131230744 = 2131230744;
    public static final int id2131230862 = 2131230862;
    public static final int id2131230757 = 2131230757;
    public static final int id2131231180 = 2131231180;
    public static final int id2131230844 = 2131230844;
    public static final int id2131230779 = 2131230779;

    /**
     * Empty private constructor that blocks instantiation, so no instance of the class is ever
     * created.
     */
    private ResourceIds() {
    }
}
