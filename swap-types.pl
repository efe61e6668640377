#!/usr/bin/perl
# Swaps resource types 1 and 2 (attr and anim) of the package in a resources.arsc, in place:
# their ids in the type-spec and type chunks, and their names in the package's type-string pool.
use strict;
use warnings;
my $file = shift;
open my $fh, '+<:raw', $file or die "$file: $!\n";
my $arsc = do { local $/; <$fh> };
my $u16 = sub { unpack 'v', substr $arsc, $_[0], 2 };
my $u32 = sub { unpack 'V', substr $arsc, $_[0], 4 };
my $pool = $u16->(2);                      # the table header, then the global string pool
my $pkg = $pool + $u32->($pool + 4);
die "$file: no package chunk\n" unless $u16->($pkg) == 0x0200;
my $types = $pkg + $u32->($pkg + 268);     # the type-string pool: offsets after its header
my $name = sub { my $at = $types + $u32->($types + 20) + $u32->($types + 28 + 4 * $_[0]);
                 join '', map { chr $u16->($at + 2 * $_) } 1 .. $u16->($at) };
die "$file: types 1 and 2 are not attr and anim\n" unless $name->(0) eq 'attr' && $name->(1) eq 'anim';
substr($arsc, $types + 28, 8) = substr($arsc, $types + 32, 4) . substr($arsc, $types + 28, 4);
my $swapped = 0;
for (my $at = $pkg + $u16->($pkg + 2); $at < $pkg + $u32->($pkg + 4); $at += $u32->($at + 4)) {
    my $id = unpack 'C', substr $arsc, $at + 8, 1;
    next unless ($u16->($at) == 0x0201 || $u16->($at) == 0x0202) && ($id == 1 || $id == 2);
    substr($arsc, $at + 8, 1) = pack 'C', 3 - $id;
    $swapped++;
}
die "$file: no chunk of type 1 or 2 to swap\n" unless $swapped;
seek $fh, 0, 0;
print $fh $arsc;
close $fh or die "$file: $!\n";
