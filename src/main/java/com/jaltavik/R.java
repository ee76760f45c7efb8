package com.jaltavik;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int snsd01=0x7f020003;
        public static final int snsd02=0x7f020004;
        public static final int snsd03=0x7f020005;
        public static final int snsd04=0x7f020006;
        public static final int snsd05=0x7f020007;
        public static final int snsd06=0x7f020008;
        public static final int snsd07=0x7f020009;
        public static final int snsd08=0x7f02000a;
        public static final int snsd09=0x7f02000b;
        public static final int snsd10=0x7f02000c;
        public static final int snsd11=0x7f02000d;
        public static final int snsd12=0x7f02000e;
        public static final int snsd13=0x7f02000f;
        public static final int snsd14=0x7f020010;
        public static final int snsd15=0x7f020011;
        public static final int snsd16=0x7f020012;
        public static final int snsd17=0x7f020013;
        public static final int snsd18=0x7f020014;
        public static final int snsd19=0x7f020015;
        public static final int snsd20=0x7f020016;
        public static final int snsd21=0x7f020017;
        public static final int snsd22=0x7f020018;
        public static final int snsd23=0x7f020019;
        public static final int snsd24=0x7f02001a;
        public static final int snsd25=0x7f02001b;
        public static final int snsd26=0x7f02001c;
        public static final int snsd27=0x7f02001d;
        public static final int snsd28=0x7f02001e;
        public static final int snsd29=0x7f02001f;
        public static final int snsd30=0x7f020020;
        public static final int snsd31=0x7f020021;
        public static final int snsd32=0x7f020022;
        public static final int snsd33=0x7f020023;
        public static final int snsd34=0x7f020024;
        public static final int snsd35=0x7f020025;
        public static final int snsd36=0x7f020026;
        public static final int snsd37=0x7f020027;
        public static final int snsd38=0x7f020028;
        public static final int snsd39=0x7f020029;
        public static final int snsd40=0x7f02002a;
        public static final int snsd41=0x7f02002b;
        public static final int snsd42=0x7f02002c;
        public static final int snsd43=0x7f02002d;
        public static final int snsd44=0x7f02002e;
        public static final int snsd45=0x7f02002f;
        public static final int snsd46=0x7f020030;
        public static final int snsd47=0x7f020031;
        public static final int snsd48=0x7f020032;
        public static final int snsd49=0x7f020033;
        public static final int snsd50=0x7f020034;
        public static final int snsd51=0x7f020035;
        public static final int snsd52=0x7f020036;
        public static final int snsd53=0x7f020037;
        public static final int snsd54=0x7f020038;
        public static final int snsd55=0x7f020039;
        public static final int snsd56=0x7f02003a;
        public static final int snsd57=0x7f02003b;
    }
    public static final class id {
        public static final int IVDisplay=0x7f060001;
        public static final int IVImage1=0x7f060002;
        public static final int IVImage10=0x7f06000b;
        public static final int IVImage11=0x7f06000c;
        public static final int IVImage12=0x7f06000d;
        public static final int IVImage13=0x7f06000e;
        public static final int IVImage14=0x7f06000f;
        public static final int IVImage15=0x7f060010;
        public static final int IVImage16=0x7f060011;
        public static final int IVImage17=0x7f060012;
        public static final int IVImage18=0x7f060013;
        public static final int IVImage19=0x7f060014;
        public static final int IVImage2=0x7f060003;
        public static final int IVImage20=0x7f060015;
        public static final int IVImage21=0x7f060016;
        public static final int IVImage22=0x7f060017;
        public static final int IVImage23=0x7f060018;
        public static final int IVImage24=0x7f060019;
        public static final int IVImage25=0x7f06001a;
        public static final int IVImage26=0x7f06001b;
        public static final int IVImage27=0x7f06001c;
        public static final int IVImage28=0x7f06001d;
        public static final int IVImage29=0x7f06001e;
        public static final int IVImage3=0x7f060004;
        public static final int IVImage30=0x7f06001f;
        public static final int IVImage31=0x7f060020;
        public static final int IVImage32=0x7f060021;
        public static final int IVImage33=0x7f060022;
        public static final int IVImage34=0x7f060023;
        public static final int IVImage35=0x7f060024;
        public static final int IVImage36=0x7f060025;
        public static final int IVImage37=0x7f060026;
        public static final int IVImage38=0x7f060027;
        public static final int IVImage39=0x7f060028;
        public static final int IVImage4=0x7f060005;
        public static final int IVImage40=0x7f060029;
        public static final int IVImage41=0x7f06002a;
        public static final int IVImage42=0x7f06002b;
        public static final int IVImage43=0x7f06002c;
        public static final int IVImage44=0x7f06002d;
        public static final int IVImage45=0x7f06002e;
        public static final int IVImage46=0x7f06002f;
        public static final int IVImage47=0x7f060030;
        public static final int IVImage48=0x7f060031;
        public static final int IVImage49=0x7f060032;
        public static final int IVImage5=0x7f060006;
        public static final int IVImage50=0x7f060033;
        public static final int IVImage51=0x7f060034;
        public static final int IVImage52=0x7f060035;
        public static final int IVImage53=0x7f060036;
        public static final int IVImage54=0x7f060037;
        public static final int IVImage55=0x7f060038;
        public static final int IVImage56=0x7f060039;
        public static final int IVImage57=0x7f06003a;
        public static final int IVImage6=0x7f060007;
        public static final int IVImage7=0x7f060008;
        public static final int IVImage8=0x7f060009;
        public static final int IVImage9=0x7f06000a;
        public static final int Lr=0x7f060000;
        public static final int ad_view=0x7f06003b;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
