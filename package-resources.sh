#!/bin/bash
# Packages AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.apk,
# every resource at the id that the R classes give it, and extracts androidx.test:monitor's classes.
# Usage: package-resources.sh MONITOR_AAR
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res target/monitor && mkdir -p target/monitor && cp -r src/main/res target/res
# One <public> a constant. aapt wants attr as type 1, where R has anim: anim goes to type 2 here
# and the two are swapped back in resources.arsc below.
awk '/static final class/ { type = $5 }
     /static final int/ { id = $7; sub(/;/, "", id); if (type == "anim") sub(/^0x7f01/, "0x7f02", id)
                          printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, $5, id }' \
    $(find src/main/java -name R.java) | { echo '<resources>'; cat; echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
(cd target && jar xf resources.apk resources.arsc && perl ../swap-types.pl resources.arsc \
    && jar --update --no-compress --file resources.apk resources.arsc)
(cd target/monitor && jar xf "$1" classes.jar)
